package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.google.android.gms.maps.model.MarkerOptions;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;
import standin.maps.MapsStandIn;
import start.AppHarness;
import start.StartTestRunner;

/**
 * A task set opened from a task of the Tasks tab: its first locations (2 a page) are listed with
 * their first tasks and placed on the map as markers at their coordinates, labelled by their
 * order; a stop's next page of tasks is loaded (its button then goes); tapping a task opens its
 * details.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TaskSetTest {
    private BackendServer server;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(app, this.server.url());
        MapsStandIn.clearMarkers();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stop() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void setLocationsOnTheMapAndTaskDetails() throws Exception {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        AppHarness.openTab(activity, "Tasks", "Delivery 1");
        // The set's tasks come on the list's second page; each offers its set ("Route 17-A").
        for (int i = 0; i < 10; i++) {
            AppHarness.scrollDown(AppHarness.root(activity), 5000f);
        }
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Load more"));
        AppHarness.waitForText(activity, "Delivery 6");
        AppHarness.idleUntil(50, () -> {
            AppHarness.scrollDown(AppHarness.root(activity), 500f);
            return AppHarness.withText(AppHarness.root(activity), "Route 17-A") != null;
        });
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Route 17-A"));
        AppHarness.waitForText(activity, "Stop 2 parcel 1");

        List<String> shown = AppHarness.texts(AppHarness.root(activity));
        System.out.println("Task set: " + shown);
        AppHarness.screenshot(activity, new File("target/screenshots/TaskSetTest-task-set.png"));
        assertTrue(shown.toString(), shown.contains("Route 17-A"));
        assertTrue(shown.toString(), shown.contains("15 Bridge Street"));
        assertTrue(shown.toString(), shown.contains("16 Church Road"));
        assertTrue(shown.toString(), shown.contains("Stop 1 parcel 1"));
        assertTrue(shown.toString(), shown.contains("Stop 2 parcel 1"));

        // One marker per listed location, at its coordinates, labelled by its order in the route.
        int setId = this.server.taskSetIds(BackendServer.TRACKER_1).get(0);
        List<double[]> stops = this.server.taskSetStops(BackendServer.TRACKER_1, setId);
        List<MarkerOptions> markers = MapsStandIn.addedMarkers();
        assertEquals(2, markers.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(String.valueOf(i + 1), markers.get(i).getTitle());
            assertEquals(stops.get(i)[0], markers.get(i).getPosition().latitude, 1e-6);
            assertEquals(stops.get(i)[1], markers.get(i).getPosition().longitude, 1e-6);
        }

        // A stop's next page of tasks (3 a stop, 2 a page); its button goes after that last page.
        String loadMore = activity.getString(app.R.string.text_load_next_page);
        assertEquals(2, java.util.Collections.frequency(AppHarness.texts(AppHarness.root(activity)), loadMore));
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), loadMore));
        AppHarness.waitForText(activity, "Stop 1 parcel 3");
        AppHarness.idleUntil(50, () -> java.util.Collections.frequency(AppHarness.texts(AppHarness.root(activity)), loadMore) < 2);
        AppHarness.screenshot(activity, new File("target/screenshots/TaskSetTest-stop-last-page.png"));
        assertEquals(1, java.util.Collections.frequency(AppHarness.texts(AppHarness.root(activity)), loadMore));

        // A task opens its details: the set's sheet gives way to the task.
        AppHarness.click(AppHarness.withText(AppHarness.root(activity), "Stop 1 parcel 2"));
        AppHarness.idleUntil(200, () -> AppHarness.withText(AppHarness.root(activity), "16 Church Road") == null);
        List<String> details = AppHarness.texts(AppHarness.root(activity));
        System.out.println("Task details: " + details);
        assertFalse(details.toString(), details.contains("16 Church Road"));
        assertTrue(details.toString(), details.contains("Stop 1 parcel 2"));
    }
}
