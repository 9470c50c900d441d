package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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

import com.alrorex.app_base.MainActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import okio.BufferedSink;
import okio.Okio;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.maps.MapsStandIn;

/**
 * The tests' one harness: the app started as Android starts it (the manifest's Application, then MainActivity)
 * against the stand-in backend, and what a user does on its Compose screens (read texts, type, tap) through the
 * semantics tree. Under Robolectric an infinite animation keeps the main looper busy, so time advances in bounded
 * steps ({@link #idle}).
 */
public final class AppHarness {
    private AppHarness() {
    }

    /**
     * Starts MainActivity (created, started, resumed, visible) and lets the first screen settle, with the host's
     * stand-ins in place: the maps renderer (standin.maps.MapsStandIn) and Play services' fused-location and settings
     * clients (ShadowLocationServices, registered for every test in robolectric.properties).
     */
    public static Activity startApp() {
        MapsStandIn.install();
        // Frames come only as the clock is advanced (idle): otherwise each vsync advances the clock itself and an
        // infinite animation (a progress indicator) keeps idle() running frames for good.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(20);
        // The splash stays until the saved user is read on another thread: the first screen has something to use.
        idleUntil(200, () -> find(root(activity), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) != null);
        return activity;
    }

    /** Writes the network_settings DataStore file the app opens, with base_url set (before the app reads it). */
    public static void writeBaseUrl(Context context, String url) throws Exception {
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

    /** Advances the main looper's clock by steps of 100 ms. */
    public static void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Lets the app work until the condition holds, advancing the main looper in bounded steps while real time passes
     * for the calls on other threads (network, sockets); fails after 20 s.
     */
    public static void await(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            idle(1);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Logs in from the login screen as a user would: the tracker id typed into its field, then the first button
     * after the field pressed.
     */
    public static void login(Activity activity, String trackerId) {
        SemanticsNode field = find(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()));
        assertNotNull("no tracker-id field on screen", field);
        setText(field, trackerId);
        idle(2);
        List<SemanticsNode> all = new ArrayList<>();
        flatten(root(activity), all);
        boolean afterField = false;
        for (SemanticsNode node : all) {
            if (node.getId() == field.getId()) {
                afterField = true;
            } else if (afterField && isButton(node)) {
                click(node);
                idle(30);
                return;
            }
        }
        throw new AssertionError("no button after the tracker-id field");
    }

    /** The merged semantics tree of the activity's Compose content. */
    public static SemanticsNode root(Activity activity) {
        return rootOf(activity.getWindow().getDecorView());
    }

    /** The merged semantics tree of the dialog shown last (a modal), or null without one. */
    public static SemanticsNode dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return rootOf(dialog.getWindow().getDecorView());
    }

    private static SemanticsNode rootOf(View view) {
        ViewRootForTest root = findComposeRoot(view);
        assertNotNull("no Compose view on screen", root);
        return root.getSemanticsOwner().getRootSemanticsNode();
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

    /** Whether the device's active network reaches the internet (what the app's TrackingNotifier asks). */
    public static void setOnline(Context context, boolean online) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** After login: waits for the home screen, taps the tab and waits until the text shows on it. */
    public static void openTab(Activity activity, String tab, String text) {
        assertTrue("the login form stayed", idleUntil(200, () -> !hasEditableText(root(activity))));
        waitForText(activity, tab);
        click(withText(root(activity), tab));
        waitForText(activity, text);
    }

    /** Lets the app work until the text is shown; fails listing what is shown instead. */
    public static void waitForText(Activity activity, String text) {
        assertTrue(text + " is not shown: " + texts(root(activity)), idleUntil(200, () -> withText(root(activity), text) != null));
    }

    /**
     * Advances the clock in bounded steps (100 ms each, at most steps of them) until the condition
     * holds; the app's network calls run on other threads meanwhile.
     */
    public static boolean idleUntil(int steps, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < steps; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            idle(1);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    /** Whether the app's network_settings DataStore file (base URL, saved tokens) holds this text. */
    public static boolean networkSettingsContain(Context context, String text) throws java.io.IOException {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/network_settings.preferences_pb");
        return file.exists() && new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).contains(text);
    }

    /** The first editable text field on screen, or null. */
    public static SemanticsNode field(SemanticsNode root) {
        return find(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText()));
    }

    /** Whether the node can be tapped now (it has a click action and is not disabled). */
    public static boolean isEnabled(SemanticsNode node) {
        assertNotNull("no such node", node);
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Every text on screen, in traversal order (editable fields as "[field: ...]"). */
    public static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collectTexts(node, out);
        return out;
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

    public static boolean hasEditableText(SemanticsNode node) {
        return find(node, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) != null;
    }

    /** The first node (depth first) that matches, or null. */
    public static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node showing this text (merged: a button finds itself by its label). */
    public static SemanticsNode withText(SemanticsNode root, String text) {
        return find(root, node -> {
            SemanticsConfiguration config = node.getConfig();
            if (!config.contains(SemanticsProperties.INSTANCE.getText())) {
                return false;
            }
            for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (shown.getText().equals(text)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** The node with this content description (an icon, or the button merging it). */
    public static SemanticsNode withDescription(SemanticsNode root, String description) {
        return find(root, node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description));
    }

    /** The first switch or checkbox (a node with a toggleable state). */
    public static SemanticsNode toggleable(SemanticsNode root) {
        return find(root, node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()));
    }

    /** The first button after the given node (in traversal order), or null. */
    public static SemanticsNode buttonAfter(SemanticsNode root, SemanticsNode node) {
        List<SemanticsNode> all = new ArrayList<>();
        flatten(root, all);
        boolean after = false;
        for (SemanticsNode candidate : all) {
            if (candidate.getId() == node.getId()) {
                after = true;
            } else if (after && isButton(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    /** Draws the window once, as the display does each frame (what came from another thread is laid out then). */
    public static Bitmap frame(Activity activity) {
        return frame(activity.getWindow().getDecorView());
    }

    private static Bitmap frame(View decor) {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Whether a pixel of the frame inside the area is light (more than half-bright grey): light text drawn there. */
    public static boolean drawsLight(Bitmap frame, androidx.compose.ui.geometry.Rect area) {
        for (int y = Math.max((int) area.getTop(), 0); y < Math.min((int) area.getBottom(), frame.getHeight()); y++) {
            for (int x = Math.max((int) area.getLeft(), 0); x < Math.min((int) area.getRight(), frame.getWidth()); x++) {
                int c = frame.getPixel(x, y);
                if (((c >> 16 & 255) + (c >> 8 & 255) + (c & 255)) / 3 > 128) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Scrolls the first scrollable container down by the given distance (pixels) and lets the app react. */
    @SuppressWarnings("unchecked")
    public static void scrollDown(SemanticsNode root, float distance) {
        SemanticsNode list = find(root, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()));
        assertNotNull("nothing to scroll", list);
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action =
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        action.getAction().invoke(0f, distance);
        idle(5);
    }

    /** The first list that can scroll to an item (a lazy list), or null. */
    public static SemanticsNode scrollableList(SemanticsNode root) {
        return find(root, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()));
    }

    /** Scrolls a lazy list to the item at index (its scroll-to-index action) and lets it settle. */
    @SuppressWarnings("unchecked")
    public static void scrollToIndex(SemanticsNode list, int index) {
        assertNotNull("no list to scroll", list);
        AccessibilityAction<Function1<Integer, Boolean>> action = list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex());
        assertTrue("the list did not scroll", action.getAction().invoke(index));
        idle(5);
    }

    private static boolean isButton(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        return config.contains(SemanticsActions.INSTANCE.getOnClick()) && config.contains(SemanticsProperties.INSTANCE.getRole())
                && "Button".equals(String.valueOf(config.get(SemanticsProperties.INSTANCE.getRole())));
    }

    /** The node and all below it, depth first. */
    public static void flatten(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            flatten(child, out);
        }
    }

    /** Taps the node (its click action) and lets the app react; a disabled node fails, as a user's tap does nothing. */
    @SuppressWarnings("unchecked")
    public static void click(SemanticsNode node) {
        assertNotNull("nothing to tap", node);
        assertFalse("the node is disabled: a tap does nothing", node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        assertTrue("the node cannot be tapped", action.getAction().invoke());
        idle(2);
    }

    /**
     * Drags a finger across the activity's Compose content, from one point to another (in the content's own
     * pixels, as SemanticsNode.getBoundsInRoot gives them), in small steps, as touch events.
     */
    public static void drag(Activity activity, float fromX, float fromY, float toX, float toY, int steps) {
        View view = findComposeRoot(activity.getWindow().getDecorView()).getView();
        long down = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        idle(1);
        for (int i = 1; i <= steps; i++) {
            float x = fromX + (toX - fromX) * i / steps;
            float y = fromY + (toY - fromY) * i / steps;
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_MOVE, x, y, 0));
            idle(1);
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, toX, toY, 0));
        idle(2);
    }

    /** Replaces the text of an editable field and lets the app react (as typing does, before the next tap). */
    public static void setText(SemanticsNode node, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        assertTrue("the field takes no text", action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())));
        idle(2);
    }

    /** The map on screen (the maps SDK's MapView that maps-compose shows), through its own callback. */
    public static GoogleMap map(Activity activity) {
        MapView view = findView(activity.getWindow().getDecorView(), MapView.class);
        assertNotNull("no map on screen", view);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        view.getMapAsync(map::set);
        idle(1);
        assertNotNull("the map did not load", map.get());
        return map.get();
    }

    private static <T extends View> T findView(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Writes a PNG of the activity's window (native graphics) and says where. */
    public static void screenshot(Activity activity, File out) throws Exception {
        screenshot(activity.getWindow().getDecorView(), out);
    }

    /** Writes a PNG of the window shown last, a dialog (a modal or sheet), and says where. */
    public static void screenshotDialog(File out) throws Exception {
        screenshot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
    }

    private static void screenshot(View decor, File out) throws Exception {
        Bitmap bitmap = frame(decor);
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream));
        }
        System.out.println("screenshot " + out.getAbsolutePath() + " " + decor.getWidth() + "x" + decor.getHeight());
    }
}
