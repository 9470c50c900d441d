package start;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import standin.location.FusedLocationStandIn;
import standin.location.SettingsClientStandIn;

/**
 * Robolectric shadow of Play services' LocationServices: its settings and fused clients need the Play services app,
 * so the tests hand out the stand-ins (standin.location.SettingsClientStandIn, satisfied while the location stand-in
 * has fixes; standin.location.FusedLocationStandIn for the tracking job, app.tracking.LocationTrackingStarter). It is
 * registered for every test, with its package instrumented, in src/test/resources/robolectric.properties.
 */
@Implements(LocationServices.class)
public class ShadowLocationServices {
    @Implementation
    protected static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClientStandIn();
    }

    @Implementation
    protected static SettingsClient getSettingsClient(Context context) {
        return new SettingsClientStandIn();
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationStandIn(context, null, null, null, null);
    }
}
