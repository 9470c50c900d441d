package background;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import standin.location.FusedLocationStandIn;

/**
 * Robolectric shadow of Play services' LocationServices for the tracking job: its location job
 * (app.tracking.LocationTrackingStarter) asks LocationServices for the fused client, which needs the Play services
 * app; the tests hand out the stand-in (standin.location.FusedLocationStandIn) the DI's own client is relinked to.
 */
@Implements(LocationServices.class)
public class ShadowFusedLocationClient {
    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationStandIn(context, null, null, null, null);
    }
}
