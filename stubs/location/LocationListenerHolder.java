package location;

import com.google.android.gms.location.LocationResult;

import relink.Relink;

/** Play services' LocationCallback under the name this code uses; relinked to com.google.android.gms.location.LocationCallback. */
@Relink("com.google.android.gms.location.LocationCallback")
public abstract class LocationListenerHolder extends com.google.android.gms.location.LocationCallback {
    @Relink("onLocationResult") public native void dispatchLocation(LocationResult result);

    @Relink("") public LocationListenerHolder() {}
}
