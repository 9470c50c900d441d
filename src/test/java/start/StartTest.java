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
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesSerializer;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okio.BufferedSink;
import okio.Okio;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;

/**
 * The start command: the stand-in backend starts, its URL is written into the app's base URL
 * setting (key base_url of the network_settings preferences DataStore) before the app reads it, and
 * the app starts as Android starts it: the manifest's Application, then MainActivity. The test
 * prints the texts of the first screen, writes a screenshot to target/screenshots/ and checks that a
 * new install opens on the login screen (its tracker-id field).
 *
 * The Application and MainActivity are loaded by name: while they are still left out of the build
 * (sources-left-out.txt) the test is skipped (StartTestRunner), and it runs as soon as they are in.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private static final String MAIN_ACTIVITY = "com.alrorex.app_base.MainActivity";

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        this.server = new BackendServer().start(0);
        System.out.println("stand-in backend: " + this.server.url());
        writeBaseUrl(RuntimeEnvironment.getApplication(), this.server.url());
    }

    @After
    public void stopServer() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void newInstallOpensOnLogin() throws Exception {
        Class<? extends Activity> mainActivity = mainActivityClass();
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        // The splash stays until the saved user is read; infinite animations keep the looper busy,
        // so the clock advances in bounded steps.
        idle(20);

        ViewRootForTest root = findComposeRoot(activity.getWindow().getDecorView());
        assertNotNull("no Compose view on screen", root);
        SemanticsNode rootNode = root.getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        collectTexts(rootNode, texts);
        System.out.println("first screen texts: " + texts);
        screenshot(activity, new File("target/screenshots/StartTest-first-screen.png"));

        assertTrue("the first screen of a new install has no tracker-id field (login screen)", hasEditableText(rootNode));
    }

    /** MainActivity, or a skipped test while it is not in the build. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivityClass() {
        try {
            return (Class<? extends Activity>) Class.forName(MAIN_ACTIVITY);
        } catch (ClassNotFoundException | LinkageError e) {
            Assume.assumeTrue(MAIN_ACTIVITY + " is not in the build yet (" + e + ")", false);
            return null;
        }
    }

    /** Writes the network_settings DataStore file the app opens, with base_url set. */
    private static void writeBaseUrl(Context context, String url) throws Exception {
        MutablePreferences preferences = PreferencesFactory.createMutable();
        preferences.set(PreferencesKeys.stringKey("base_url"), url);
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/network_settings.preferences_pb");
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

    private static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static ViewRootForTest findComposeRoot(View view) {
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

    private static void collectTexts(SemanticsNode node, List<String> out) {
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

    private static boolean hasEditableText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (hasEditableText(child)) {
                return true;
            }
        }
        return false;
    }

    private static void screenshot(Activity activity, File out) throws Exception {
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
