package background;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import location.sync.LocationSyncWorker;
import location.sync.SavedDataSyncTask;

import org.junit.Test;

import server.BackendServer;

/**
 * Issue 20: an unreachable server ends a LocationSyncWorker pass over the fixes kept while offline after three failed
 * uploads (the upload itself runs through the app in AppSyncTest).
 */
public class LocationSyncWorkerTest extends BackgroundTest {
    private void storeTwoFixesOffline() {
        setOnline(false);
        report(fix(52.5, 13.25, 1_700_000_100_000L));
        report(fix(52.75, 13.5, 1_700_000_200_000L));
        assertEquals(0, server.receivedLocations().size());
        assertEquals(2, wiring.storedRequests().size());
        setOnline(true);
    }

    /** One sync pass launched as TrackingStatusController.onDetach launches it (lines 91-97), run to its end. */
    private void syncPass() {
        LocationSyncWorker worker = wiring.locationSyncWorker;
        Job job = BuildersKt.launch(worker.applicationScope, worker.ioDispatcher, CoroutineStart.DEFAULT, new SavedDataSyncTask(worker, null));
        Wiring.run((scope, continuation) -> job.join(continuation));
    }

    @Test
    public void unreachableServerDropsTheOldestAfterThreeFailures() {
        storeTwoFixesOffline();
        server.stop();

        syncPass();

        assertEquals(List.of(BackendServer.TRACKER_1 + " 1700000200 52.75 13.5"), wiring.storedRequests());
    }
}
