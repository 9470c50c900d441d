package background;

import static org.junit.Assert.assertSame;

import app.map.state.TrackingOn;

import location.sync.GetLastKnownTrackingStatusUseCase;

import org.junit.Test;

/**
 * The tracking store: the status the tracking job sets (TrackingSyncer.setTrackingStatus, kept in the
 * TrackingStore) is the last known status read back when the app comes back (GetLastKnownTrackingStatusUseCase, built
 * from the same TrackingSyncer as SwitchingProvider id 3 builds it).
 */
public class TrackingStatusTest extends BackgroundTest {
    @Test
    public void savedStatusIsReadBack() {
        Wiring.run((scope, continuation) -> wiring.trackingSyncer.setTrackingStatus(TrackingOn.INSTANCE, continuation));

        GetLastKnownTrackingStatusUseCase lastKnown = new GetLastKnownTrackingStatusUseCase(wiring.trackingSyncer);
        assertSame(TrackingOn.INSTANCE, Wiring.run((scope, continuation) -> lastKnown.invoke(continuation)));
    }
}
