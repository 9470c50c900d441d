package h3;

import relink.Relink;

/** Play services maps' BitmapDescriptor (a marker icon) under the name this code uses; relinked to com.google.android.gms.maps.model.BitmapDescriptor. */
@Relink("com.google.android.gms.maps.model.BitmapDescriptor")
public final class MarkerIcon {
    @Relink("")
    public MarkerIcon(com.google.android.gms.dynamic.IObjectWrapper wrapper) {}
}
