package background;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import app.component.AppComponent;

import com.alrorex.app_base.App;
import com.alrorex.tracking.data.database.TrackingDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import location.sync.LocationReporter;
import location.sync.LocationSyncWorker;
import location.sync.SavedDataSyncTask;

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
 * Through the app as it starts: fixes a logged-in tracker reports while offline are kept in the app's
 * tracking database, and a pass of the app's own LocationSyncWorker (from the app's component, launched as
 * TrackingStatusController launches it) uploads them and deletes them.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSyncTest {
    private BackendServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        this.application = RuntimeEnvironment.getApplication();
        this.server = new BackendServer().start(0);
        AppHarness.writeBaseUrl(this.application, this.server.url());
    }

    @After
    public void stop() {
        if (this.server != null) {
            this.server.stop();
        }
    }

    @Test
    public void fixesKeptOfflineAreSyncedByTheAppsWorker() {
        Activity activity = AppHarness.startApp();
        AppHarness.login(activity, BackendServer.TRACKER_1);
        AppHarness.openTab(activity, "Tasks", "Delivery 1");
        AppComponent component = ((App) this.application).getAppComponent();
        LocationReporter reporter = (LocationReporter) component.locationReporter.get();
        TrackingDatabase database = (TrackingDatabase) component.trackingDatabase.get();

        AppHarness.setOnline(this.application, false);
        Wiring.run((scope, continuation) -> reporter.sendLocation(BackgroundTest.fix(52.5, 13.25, 1_700_000_100_000L), continuation));
        Wiring.run((scope, continuation) -> reporter.sendLocation(BackgroundTest.fix(52.75, 13.5, 1_700_000_200_000L), continuation));
        assertEquals(2, Wiring.storedRequests(database).size());
        assertEquals(0, this.server.receivedLocations().size());

        AppHarness.setOnline(this.application, true);
        LocationSyncWorker worker = (LocationSyncWorker) component.locationSyncWorker.get();
        Job job = BuildersKt.launch(worker.applicationScope, worker.ioDispatcher, CoroutineStart.DEFAULT, new SavedDataSyncTask(worker, null));
        Wiring.run((scope, continuation) -> job.join(continuation));

        // Each kept fix reaches the server once, oldest first.
        List<String> uploaded = new ArrayList<>();
        this.server.receivedLocations().forEach(l -> uploaded.add(l.get("id") + " " + l.get("timestamp") + " " + l.get("lat")));
        assertEquals(List.of(BackendServer.TRACKER_1 + " 1700000100 52.5", BackendServer.TRACKER_1 + " 1700000200 52.75"), uploaded);
        assertEquals(List.of(), Wiring.storedRequests(database));
    }
}
