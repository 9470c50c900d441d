package background;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import server.BackendServer;

/** Issue 19: a recorded fix goes to the tracker's upload URL with the parameters LocationUploader sends; a failed upload keeps it. */
public class TrackingUploadTest extends BackgroundTest {
    @Test
    public void fixIsUploadedWithItsParameters() {
        report(fix(52.5, 13.25, 1_700_000_123_456L));

        List<Map<String, String>> received = server.receivedLocations();
        assertEquals(1, received.size());
        Map<String, String> sent = received.get(0);
        assertEquals(BackendServer.TRACKER_1, sent.get("id"));
        assertEquals("1700000123", sent.get("timestamp"));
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
