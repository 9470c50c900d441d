/*
 * Forwards location results into the sink, which must be a q_2 or the cast throws. One Location is
 * picked from the result with o7.l_2.q0; kind 0 sends that Location to the sink's x.l, and any
 * other kind sends only a LatLng of its latitude and longitude.
 */
package app.tracking;

import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import N7.q_2;
import N7.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateListener {
    public final int kind;
    public final r_2 sink;

    public LocationUpdateListener(r_2 producer, int i) {
        this.kind = i;
        this.sink = producer;
    }

    public final void dispatchLocation(LocationResult locationResult) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(locationResult, "result");
                List<Location> locations = locationResult.getLocations();
                Intrinsics.checkNotNullExpressionValue(locations, "getLocations(...)");
                Location location = (Location) o7.l_2.q0(locations);
                // When q0 yields null nothing is sent, so the sink sees no update for this result.
                if (location != null) {
                    ((q_2) this.sink).x.l(location);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(locationResult, "locationResult");
                List<Location> locations2 = locationResult.getLocations();
                Intrinsics.checkNotNullExpressionValue(locations2, "getLocations(...)");
                Location location2 = (Location) o7.l_2.q0(locations2);
                if (location2 != null) {
                    ((q_2) this.sink).x.l(new LatLng(location2.getLatitude(), location2.getLongitude()));
                    break;
                }
                break;
        }
    }
}
