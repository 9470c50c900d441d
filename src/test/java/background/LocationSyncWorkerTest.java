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
 * An unreachable server ends a LocationSyncWorker pass over the fixes kept while offline after three failed
 * uploads, each retry after a wait that a brief outage does not outlast (the upload itself runs through the app
 * in AppSyncTest).
 */
public class LocationSyncWorkerTest extends BackgroundTest {
    private void storeFixesOffline(int count) {
        setOnline(false);
        for (int i = 1; i <= count; i++) {
            report(fix(52.25 + 0.25 * i, 13 + 0.25 * i, 1_700_000_000_000L + 100_000L * i));
        }
        assertEquals(0, server.receivedLocations().size());
        assertEquals(count, wiring.storedRequests().size());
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
        storeFixesOffline(2);
        server.stop();

        syncPass();

        assertEquals(List.of(BackendServer.TRACKER_1 + " 1700000200 52.75 13.5"), wiring.storedRequests());
    }

    @Test
    public void failuresOfEarlierFixesDoNotDropALaterOne() {
        storeFixesOffline(3);
        server.refuseFirstTries();

        syncPass();

        assertEquals(List.of(), wiring.storedRequests());
        assertEquals(3, server.receivedLocations().size());
    }

    @Test
    public void aBriefOutageDoesNotDropAFix() {
        storeFixesOffline(1);
        server.refuseUploadsFor(800);

        syncPass();

        assertEquals(List.of(), wiring.storedRequests());
        assertEquals(1, server.receivedLocations().size());
    }
}
