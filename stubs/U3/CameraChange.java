package U3;

import relink.Relink;

/** Play services maps' CameraUpdate under the name this code uses; relinked to com.google.android.gms.maps.CameraUpdate. */
@Relink("com.google.android.gms.maps.CameraUpdate")
public final class CameraChange {
    @Relink("")
    CameraChange(com.google.android.gms.dynamic.IObjectWrapper wrapper) {}
}
