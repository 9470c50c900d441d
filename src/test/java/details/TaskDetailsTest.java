package details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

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
import start.AppHarness;
import start.StartTestRunner;

/**
 * A task's details as a tracker uses them, against the stand-in backend: opened from the Tasks tab
 * they show the task; "Directions" opens the pickup in a maps app; "Accept" sets the task in
 * progress on the server (nothing to sign for that) and goes back to the list.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskDetailsTest {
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
    public void detailsDirectionsAndAccept() throws Exception {
        // "Delivery 1" is the tracker's first task, new, picked up at 52.52, 13.405.
        int taskId = this.server.taskIds(BackendServer.TRACKER_1).get(0);
        Activity activity = openTask("Delivery 1");
        AppHarness.idle(20); // the details slide in
        List<String> texts = AppHarness.texts(AppHarness.root(activity));
        System.out.println("task details: " + texts);
        AppHarness.screenshot(activity, new File("target/screenshots/TaskDetailsTest-details.png"));
        assertTrue("no task name", texts.contains("Delivery 1"));
        assertTrue("no status", texts.contains("New"));
        assertTrue("no pickup section", texts.contains("Pickup"));
        // The title is drawn: light pixels (the scheme's text colour) where it lies on the dark screen.
        SemanticsNode title = AppHarness.withText(AppHarness.findComposeRoot(activity.getWindow().getDecorView())
                .getSemanticsOwner().getUnmergedRootSemanticsNode(), "Delivery 1");
        assertNotNull("no title", title);
        assertTrue("the title does not show", AppHarness.drawsLight(AppHarness.frame(activity), title.getBoundsInWindow()));

        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Directions"));
        AppHarness.idle(5);
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no directions opened", directions);
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("https://www.google.com/maps/search/?api=1&query=52.52,13.405", directions.getData().toString());

        int updates = this.server.statusUpdates().size();
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Accept"));
        AppHarness.idleUntil(200, () -> this.server.statusUpdates().size() > updates
                && AppHarness.withText(AppHarness.root(activity), "Accept") == null);
        assertEquals(updates + 1, this.server.statusUpdates().size());
        BackendServer.StatusUpdate update = this.server.statusUpdates().get(updates);
        assertEquals(taskId, update.taskId());
        assertEquals(BackendServer.IN_PROGRESS, update.status());
        assertNull("accepting sends no signature", update.signature());
        assertEquals(BackendServer.IN_PROGRESS, this.server.taskStatus(taskId));
        // Back on the list, which shows the task's new status.
        assertNull("still on the details", AppHarness.withText(AppHarness.root(activity), "Accept"));
        assertNotNull(AppHarness.withText(AppHarness.root(activity), "Delivery 1"));
    }

    /** Logs in as a known tracker, opens the Tasks tab and taps the task with this title. */
    private Activity openTask(String title) {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        AppHarness.openTab(activity, "Tasks", title);
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), title));
        AppHarness.idleUntil(200, () -> AppHarness.withText(AppHarness.root(activity), "Pickup") != null);
        return activity;
    }
}
