package details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import start.AppHarness;
import start.StartTestRunner;

/**
 * Completing a task, which needs a signature: "Complete" on a task in progress opens the signature
 * screen and sends nothing yet; a signature drawn on the canvas and saved completes the task on the
 * server with the drawing (a PNG, base64), and the details show it completed. Saved with nothing
 * drawn, the code sends an empty (fully transparent) drawing as the signature.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(app, this.server.url());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void drawnSignatureCompletesTheTask() throws Exception {
        // "Delivery 2" is in progress.
        int taskId = this.server.taskIds(BackendServer.TRACKER_1).get(1);
        Activity activity = openSignature("Delivery 2");
        AppHarness.screenshot(activity, new File("target/screenshots/SignatureTest-signature.png"));

        // The canvas lies below the hint; a stroke is drawn across it.
        SemanticsNode hint = AppHarness.withText(AppHarness.root(activity), "Sign in the box below");
        assertNotNull("no signature hint", hint);
        Rect box = hint.getBoundsInRoot();
        AppHarness.drag(activity, box.getLeft() + 20, box.getBottom() + 60, box.getRight() - 20, box.getBottom() + 160, 10);
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Save"));
        AppHarness.idleUntil(200, () -> AppHarness.withText(AppHarness.root(activity), "Completed") != null);

        BackendServer.StatusUpdate update = lastUpdate();
        assertEquals(taskId, update.taskId());
        assertEquals(BackendServer.COMPLETED, update.status());
        assertEquals(BackendServer.COMPLETED, this.server.taskStatus(taskId));
        Bitmap signature = decode(this.server.taskSignature(taskId));
        assertFalse("the drawn stroke is not in the signature", isBlank(signature));
        // Back on the details, refreshed: the task is completed and offers no actions.
        assertNotNull("details not refreshed", AppHarness.withText(AppHarness.root(activity), "Completed"));
        assertTrue(AppHarness.withText(AppHarness.root(activity), "Complete") == null);
    }

    @Test
    public void savingWithNothingDrawnSendsAnEmptySignature() throws Exception {
        // "Delivery 7" is in progress.
        int taskId = this.server.taskIds(BackendServer.TRACKER_1).get(6);
        Activity activity = openSignature("Delivery 7");
        int updates = this.server.statusUpdates().size();
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Save"));
        AppHarness.idleUntil(200, () -> this.server.statusUpdates().size() > updates);

        BackendServer.StatusUpdate update = lastUpdate();
        assertEquals(taskId, update.taskId());
        assertEquals(BackendServer.COMPLETED, update.status());
        assertTrue("an empty canvas is sent as a blank image", isBlank(decode(update.signature())));
    }

    /** Opens the task from the Tasks tab and taps "Complete"; until signed, nothing is sent. */
    private Activity openSignature(String title) {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        AppHarness.openTab(activity, "Tasks", "Delivery 1");
        if (AppHarness.withText(AppHarness.root(activity), title) == null) {
            // on the list's next page
            for (int i = 0; i < 10; i++) {
                AppHarness.scrollDown(AppHarness.root(activity), 5000f);
            }
            AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Load more"));
            AppHarness.waitForText(activity, title);
        }
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), title));
        AppHarness.waitForText(activity, "Complete");
        int updates = this.server.statusUpdates().size();
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Complete"));
        AppHarness.idleUntil(200, () -> AppHarness.withText(AppHarness.root(activity), "Clear") != null);
        AppHarness.idle(20); // the signature sheet slides in
        System.out.println("signature screen: " + AppHarness.texts(AppHarness.root(activity)));
        assertNotNull("not on the signature screen", AppHarness.withText(AppHarness.root(activity), "Clear"));
        assertEquals("completing sent a status before the signature", updates, this.server.statusUpdates().size());
        return activity;
    }

    private BackendServer.StatusUpdate lastUpdate() {
        assertFalse("no status sent", this.server.statusUpdates().isEmpty());
        return this.server.statusUpdates().get(this.server.statusUpdates().size() - 1);
    }

    private static Bitmap decode(String base64) {
        assertNotNull("no signature sent", base64);
        byte[] png = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertNotNull("the signature is no image", bitmap);
        return bitmap;
    }

    private static boolean isBlank(Bitmap bitmap) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if ((bitmap.getPixel(x, y) >>> 24) != 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
