package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.location.FusedLocationStandIn;
import start.AppHarness;

import server.BackendServer;

/** A recorded fix goes to the tracker's upload URL with the parameters LocationUploader sends; a failed upload keeps it. */
public class TrackingUploadTest extends BackgroundTest {
    /** The tracking job (TrackingCoordinator.startTracking, as the tracking service starts it) with the permission and a fix. */
    @Test
    public void trackedFixIsUploadedWithItsParameters() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        new FusedLocationStandIn(wiring.context, null, null, null, null).setMockLocation(fix(52.5, 13.25, 0));
        long start = System.currentTimeMillis() / 1000;

        wiring.trackingCoordinator.startTracking();
        AppHarness.await("a fix at the server", () -> !server.receivedLocations().isEmpty());
        wiring.trackingCoordinator.stopTracking();

        Map<String, String> sent = server.receivedLocations().get(0);
        assertEquals(BackendServer.TRACKER_1, sent.get("id"));
        long seconds = Long.parseLong(sent.get("timestamp"));
        assertTrue(seconds >= start && seconds <= System.currentTimeMillis() / 1000);
        assertEquals("52.5", sent.get("lat"));
        assertEquals("13.25", sent.get("lon"));
        assertEquals(String.valueOf(10f * 1.94384f), sent.get("speed"));
        assertEquals("90.0", sent.get("bearing"));
        assertEquals("12.5", sent.get("altitude"));
        assertEquals("4.0", sent.get("accuracy"));
        assertEquals("7", sent.get("satellites"));
        assertEquals("0.9", sent.get("hdop"));
        assertEquals(List.of(), wiring.storedRequests());
    }

    @Test
    public void failedUploadKeepsTheFix() {
        server.stop();

        report(fix(52.5, 13.25, 1_700_000_123_456L));

        assertEquals(List.of(BackendServer.TRACKER_1 + " 1700000123 52.5 13.25"), wiring.storedRequests());
    }
}
