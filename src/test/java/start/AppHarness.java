package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import okio.BufferedSink;
import okio.Okio;

import org.junit.Assume;
import org.robolectric.Robolectric;

/**
 * The tests' way into the running app: the base URL setting written before the app starts, the
 * manifest's MainActivity started as Android starts it, and the screen read and used through its
 * Compose semantics (texts, the editable field, clicks), with the clock advanced in bounded steps
 * (infinite animations keep the main looper busy).
 */
public final class AppHarness {
    public static final String MAIN_ACTIVITY = "com.alrorex.app_base.MainActivity";

    private AppHarness() {
    }

    /** MainActivity, or a skipped test while it is not in the build. */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> mainActivityClass() {
        try {
            return (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
        } catch (ClassNotFoundException | LinkageError e) {
            Assume.assumeTrue(MAIN_ACTIVITY + " is not in the build yet (" + e + ")", false);
            return null;
        }
    }

    /** Starts MainActivity and lets its first screen settle. */
    public static Activity startMainActivity() {
        Activity activity = Robolectric.buildActivity(mainActivityClass()).setup().get();
        idle(20);
        return activity;
    }

    /** Writes the network_settings DataStore file the app opens, with base_url set. */
    public static void writeBaseUrl(Context context, String url) throws Exception {
        MutablePreferences preferences = PreferencesFactory.createMutable();
        preferences.set(PreferencesKeys.stringKey("base_url"), url);
        File file = networkSettingsFile(context);
        file.getParentFile().mkdirs();
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                try {
                    return PreferencesSerializer.INSTANCE.writeTo(preferences, sink, continuation);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
        }
    }

    /** The network_settings DataStore file (base URL and saved tokens). */
    public static File networkSettingsFile(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/network_settings.preferences_pb");
    }

    /** Whether the network_settings file holds the given text (a saved token, a saved address). */
    public static boolean networkSettingsContain(Context context, String text) throws Exception {
        File file = networkSettingsFile(context);
        return file.exists() && new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).contains(text);
    }

    public static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Advances the clock in bounded steps until the condition holds (at most steps of 100 ms). */
    public static boolean idleUntil(int steps, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < steps; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            idle(1);
            // the app's network calls run on other threads
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    public static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findComposeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The root of the activity's Compose semantics, as it stands now. */
    public static SemanticsNode root(Activity activity) {
        ViewRootForTest root = findComposeRoot(activity.getWindow().getDecorView());
        assertNotNull("no Compose view on screen", root);
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Every text on screen; editable fields as "[field: text]". */
    public static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collectTexts(node, out);
        return out;
    }

    public static void collectTexts(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add("[field: " + config.get(SemanticsProperties.INSTANCE.getEditableText()).getText() + "]");
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    public static boolean hasEditableText(SemanticsNode node) {
        return findEditable(node) != null;
    }

    /** The first editable text field (depth first), or null. */
    public static SemanticsNode findEditable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findEditable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether some node shows exactly this text. */
    public static boolean hasText(SemanticsNode node, String text) {
        return texts(node).contains(text);
    }

    /** Replaces the text of an editable field, as typing does. */
    @SuppressWarnings("unchecked")
    public static void typeText(SemanticsNode field, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle(2);
    }

    /** Clicks the clickable node that shows this text (the node itself or its nearest clickable ancestor). */
    public static void clickText(SemanticsNode root, String text) {
        SemanticsNode node = findText(root, text);
        assertNotNull("no \"" + text + "\" on screen: " + texts(root), node);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                AccessibilityAction<Function0<Boolean>> action = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                ((Function0<Boolean>) action.getAction()).invoke();
                idle(2);
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable");
    }

    /** Whether the node showing this text can be clicked now (a clickable node that is not disabled). */
    public static boolean isEnabled(SemanticsNode root, String text) {
        SemanticsNode node = findText(root, text);
        assertNotNull("no \"" + text + "\" on screen: " + texts(root), node);
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        return false;
    }

    /** The node showing exactly this text, or null. */
    public static SemanticsNode findText(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void screenshot(Activity activity, File out) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
        }
        System.out.println("screenshot " + out.getAbsolutePath() + " " + decor.getWidth() + "x" + decor.getHeight());
    }
}
