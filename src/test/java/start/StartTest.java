package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;

/**
 * The start command: the stand-in backend starts, its URL is written into the app's base URL
 * setting (key base_url of the network_settings preferences DataStore) before the app reads it, and
 * the app starts as Android starts it: the manifest's Application, then MainActivity. The test
 * prints the texts of the first screen, writes a screenshot to target/screenshots/ and checks that a
 * new install opens on the login screen (its tracker-id field). The start (AppHarness.startApp) puts the host's
 * stand-ins in place (the maps renderer, the fused-location and settings clients), so every tab can open.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        this.server = new BackendServer().start(0);
        System.out.println("stand-in backend: " + this.server.url());
        AppHarness.writeBaseUrl(RuntimeEnvironment.getApplication(), this.server.url());
    }

    @After
    public void stopServer() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void newInstallOpensOnLogin() throws Exception {
        // The splash stays until the saved user is read; infinite animations keep the looper busy,
        // so the clock advances in bounded steps (AppHarness.idle).
        Activity activity = AppHarness.startApp();

        ViewRootForTest root = AppHarness.findComposeRoot(activity.getWindow().getDecorView());
        assertNotNull("no Compose view on screen", root);
        SemanticsNode rootNode = root.getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = AppHarness.texts(rootNode);
        System.out.println("first screen texts: " + texts);
        AppHarness.screenshot(activity, new File("target/screenshots/StartTest-first-screen.png"));

        assertTrue("the first screen of a new install has no tracker-id field (login screen)", AppHarness.hasEditableText(rootNode));
    }
}
