package start;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.SettingsClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import standin.location.SettingsClientStandIn;

/**
 * Robolectric shadow of Play services' LocationServices: its settings client needs the Play services app, so the
 * tests hand out the stand-in (standin.location.SettingsClientStandIn; satisfied while the location stand-in has
 * fixes). Register it with
 * {@code @Config(shadows = ShadowLocationServices.class, instrumentedPackages = "com.google.android.gms.location")}.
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
}
