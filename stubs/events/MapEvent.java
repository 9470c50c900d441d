package events;

import com.google.android.gms.location.LocationSettingsResponse;
import relink.Relink;

/**
 * Result of SettingsClient.checkLocationSettings, the argument of the addOnSuccessListener callbacks that ignore it
 * (MapViewFactory kinds 1 and default); relinked to com.google.android.gms.location.LocationSettingsResponse.
 */
@Relink("com.google.android.gms.location.LocationSettingsResponse")
public abstract class MapEvent extends LocationSettingsResponse {
    private MapEvent() {
        super(null);
    }
}
