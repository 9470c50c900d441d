package settingstab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;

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
 * The Settings tab as a tracker uses it: its utilities (the links left at their placeholders hidden), support
 * opens its chat link, the app lock opens the security screen, the FAQ its screen (back returns to the tab), and logging out returns to the login screen with
 * the saved token gone.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTabTest {
    private BackendServer server;
    private Application app;

    @Before
    public void start() throws Exception {
        this.app = RuntimeEnvironment.getApplication();
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(this.app, this.server.url());
    }

    @After
    public void stop() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void utilitiesAndLogout() throws Exception {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        AppHarness.openTab(activity, "Settings", "Support");
        System.out.println("Settings tab: " + AppHarness.texts(AppHarness.root(activity)));
        for (String item : new String[]{"FAQ", "Log out", "App lock"}) {
            assertNotNull(item + " not listed", AppHarness.withText(AppHarness.root(activity), item));
        }
        assertFalse("a link left at its placeholder is listed", AppHarness.texts(AppHarness.root(activity)).contains("Manual"));

        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Support"));
        AppHarness.idleUntil(50, () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent support = shadowOf(activity).getNextStartedActivity();
        assertNotNull("support opened nothing", support);
        assertEquals(Intent.ACTION_VIEW, support.getAction());

        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "App lock"));
        Intent security = shadowOf(this.app).getNextStartedActivity();
        assertNotNull("the app lock opened nothing", security);
        assertEquals("com.infosegu.security.SecurityActivity", security.getComponent().getClassName());

        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "FAQ"));
        AppHarness.waitForText(activity, "How do I start tracking?");
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        AppHarness.waitForText(activity, "Support");

        String token = this.server.accessTokens(BackendServer.TRACKER_1).get(0);
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Log out"));
        assertTrue("no logout sheet", AppHarness.idleUntil(50, () -> AppHarness.dialogRoot() != null
                && AppHarness.withText(AppHarness.dialogRoot(), "Log out of this device?") != null));
        SemanticsNode sheet = AppHarness.dialogRoot();
        AppHarness.click(AppHarness.withText(sheet, "Log out"));
        assertTrue("not back on the login screen: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(200, () -> AppHarness.hasEditableText(AppHarness.root(activity))
                        && AppHarness.withText(AppHarness.root(activity), "Settings") == null));
        assertFalse("the token stayed saved", AppHarness.networkSettingsContain(this.app, token));
    }
}
