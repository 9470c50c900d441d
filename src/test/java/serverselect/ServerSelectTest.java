package serverselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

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
 * The server-select screen as the app runs it: the app starts on one stand-in backend,
 * the server row of the login screen opens the list, and the saved choice is where the next login
 * goes.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerSelectTest {
    private BackendServer first;
    private BackendServer second;
    private Application app;

    @Before
    public void startServers() throws Exception {
        first = new BackendServer().start(0);
        second = new BackendServer().start(0);
        app = RuntimeEnvironment.getApplication();
        AppHarness.writeBaseUrl(app, first.url());
    }

    @After
    public void stopServers() {
        if (first != null) {
            first.stop();
        }
        if (second != null) {
            second.stop();
        }
    }

    /**
     * A typed server address is saved, the login screen takes that server's config, and the next
     * login goes to that server.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp") // at 320x470 dp the login layout leaves "Get an account" no height
    public void savedCustomServerTakesTheNextLogin() throws Exception {
        Activity activity = AppHarness.startApp();
        openServerSelect(activity);

        // the address rule wants a dotted host name or an IPv4 address: the second server by its loopback address
        String address = second.url().replace("localhost", "127.0.0.1").replaceAll("/$", "");
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Other server"));
        assertNotNull("no address field: " + AppHarness.texts(AppHarness.root(activity)), addressField(activity));
        AppHarness.setText(addressField(activity), address);
        AppHarness.idle(2);
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Save"));

        assertTrue("not back on the login screen: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(100, () -> AppHarness.withText(AppHarness.root(activity), "Other server") == null
                        && AppHarness.withText(AppHarness.root(activity), "Log in") != null));
        assertTrue("the address was not saved", AppHarness.idleUntil(50, () -> saved(address)));

        // the login screen takes the second server's config: its demo link, its account page
        assertTrue("no demo link for the second server: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(100, () -> AppHarness.withText(AppHarness.root(activity), "Try the demo") != null));
        assertTrue(second.requests().contains("GET /config"));
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Get an account"));
        Intent account = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("get account opened nothing", account);
        assertEquals(second.url() + "account", account.getDataString());

        AppHarness.setText(AppHarness.field(AppHarness.root(activity)), BackendServer.TRACKER_1);
        AppHarness.waitForText(activity, "Log in");
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Log in"));
        assertTrue("the login did not reach the saved server",
                AppHarness.idleUntil(100, () -> second.requests().contains("POST /token")));
        assertFalse(first.requests().contains("POST /token"));
    }

    /**
     * The rules of the list: an empty address cannot be saved, one that is not a server URL shows
     * the error and saves nothing; choosing the listed server saves it. The saved address is not
     * the listed one, so the list opens on the own-address entry, filled in with it.
     */
    @Test
    public void emptyOrInvalidAddressIsRefusedAndListedServerIsSaved() throws Exception {
        AppHarness.writeBaseUrl(app, first.url().replaceAll("/$", ""));
        Activity activity = AppHarness.startApp();
        openServerSelect(activity);

        AppHarness.setText(addressField(activity), "");
        AppHarness.idle(2);
        assertFalse("an empty address can be saved", AppHarness.isEnabled(AppHarness.withText(AppHarness.root(activity), "Save")));

        AppHarness.setText(addressField(activity), "not a server");
        AppHarness.idle(2);
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Save"));
        assertTrue("no address error: " + AppHarness.texts(AppHarness.root(activity)), AppHarness.idleUntil(20,
                () -> AppHarness.withText(AppHarness.root(activity), "Enter an address such as https://example.com") != null));
        assertFalse(AppHarness.networkSettingsContain(app, "not a server"));

        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Stand-in server"));
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Save"));
        assertTrue("not back on the login screen: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(100, () -> AppHarness.withText(AppHarness.root(activity), "Other server") == null
                        && AppHarness.withText(AppHarness.root(activity), "Log in") != null));
        assertTrue("the listed server was not saved", AppHarness.networkSettingsContain(app, first.url()));
    }

    /** The address field: the list lies over the login screen, whose tracker-id field comes first. */
    private static SemanticsNode addressField(Activity activity) {
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        AppHarness.flatten(AppHarness.root(activity), nodes);
        SemanticsNode last = null;
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
                last = node;
            }
        }
        return last;
    }

    private boolean saved(String text) {
        try {
            return AppHarness.networkSettingsContain(app, text);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    private static void openServerSelect(Activity activity) {
        assertTrue("no server row: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(50, () -> AppHarness.withText(AppHarness.root(activity), "Change") != null));
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Change"));
        assertTrue("the server list did not open: " + AppHarness.texts(AppHarness.root(activity)),
                AppHarness.idleUntil(30, () -> AppHarness.withText(AppHarness.root(activity), "Other server") != null));
    }
}
