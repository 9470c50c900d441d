package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import start.AppHarness;
import start.StartTestRunner;

/**
 * The login screen as the app runs it: the stand-in backend's URL is the base URL
 * setting, MainActivity starts on the login screen, and the tests type through its semantics and
 * tap its controls with a finger (a touch at the control's bounds, which a control without size
 * never gets). The screen is a phone's: on Robolectric's default 470 dp the form's lower part
 * (the box its layout gives the fields) is shorter than its controls, and "Get an account" gets no
 * height.
 */

@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class LoginTest {
    private BackendServer server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer().start(0);
        app = RuntimeEnvironment.getApplication();
        AppHarness.writeBaseUrl(app, server.url());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** A known tracker id logs in: the token is saved and the main screen replaces the login form. */
    @Test
    public void knownTrackerIdLogsIn() throws Exception {
        Activity activity = AppHarness.startApp();
        SemanticsNode field = AppHarness.field(AppHarness.root(activity));
        assertNotNull("no tracker-id field: " + AppHarness.texts(AppHarness.root(activity)), field);
        assertFalse("the tracker-id field has no size", field.getBoundsInRoot().isEmpty());

        AppHarness.setText(field, BackendServer.TRACKER_1);
        AppHarness.idle(2);
        touch(activity, AppHarness.withText(AppHarness.root(activity), "Log in"));

        assertTrue("the login form stayed: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(100, () -> !AppHarness.hasEditableText(AppHarness.root(activity))));
        assertTrue(server.requests().contains("POST /token"));
        assertTrue(server.requests().contains("GET /server_config"));
        String token = server.accessTokens(BackendServer.TRACKER_1).get(0);
        assertTrue("the access token was not saved", AppHarness.networkSettingsContain(app, token));
    }

    /**
     * The error paths of the form: an unknown tracker id shows the server's message on the form
     * and logs nobody in, closing it clears it; get account and try demo open the pages the server
     * config names.
     */
    @Test
    public void unknownTrackerIdShowsTheServersErrorUntilClosed() throws Exception {
        Activity activity = AppHarness.startApp();
        AppHarness.setText(AppHarness.field(AppHarness.root(activity)), "111");
        AppHarness.idle(2);
        touch(activity, AppHarness.withText(AppHarness.root(activity), "Log in"));

        String message = "Tracker 111 is not registered.";
        assertTrue("no error shown: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(100, () -> AppHarness.withText(AppHarness.root(activity), message) != null));
        assertTrue(server.accessTokens(BackendServer.TRACKER_1).isEmpty());
        AppHarness.idle(5); // the banner's enter transition
        AppHarness.screenshot(activity, new File("target/screenshots/LoginTest-error.png"));

        touch(activity, AppHarness.withText(AppHarness.root(activity), "Close"));
        assertTrue("the error stayed", AppHarness.idleUntil(20, () -> AppHarness.withText(AppHarness.root(activity), message) == null));
        assertTrue("the form is gone", AppHarness.hasEditableText(AppHarness.root(activity)));
        AppHarness.idle(10); // the banner's exit transition

        AppHarness.waitForText(activity, "Get an account"); // shown once the server's config is in
        touch(activity, AppHarness.withText(AppHarness.root(activity), "Get an account"));
        AppHarness.idle(2);
        Intent account = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("get account opened nothing", account);
        assertEquals(Intent.ACTION_VIEW, account.getAction());
        assertEquals(server.url() + "account", account.getDataString());

        AppHarness.waitForText(activity, "Try the demo");
        touch(activity, AppHarness.withText(AppHarness.root(activity), "Try the demo"));
        AppHarness.idle(2);
        Intent demo = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("try demo opened nothing", demo);
        assertEquals(server.url() + "demo", demo.getDataString());
        assertFalse(server.requests().contains("GET /server_config"));
    }

    /**
     * Taps the control as a finger does: a touch at the middle of its bounds, which it must have (as
     * laid out for the frame drawn first).
     */
    private static void touch(Activity activity, SemanticsNode node) {
        assertNotNull("nothing to tap", node);
        AppHarness.frame(activity);
        Rect box = node.getBoundsInRoot();
        assertFalse("the control has no size: " + node.getConfig(), box.isEmpty());
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        AppHarness.drag(activity, x, y, x, y, 0);
    }
}
