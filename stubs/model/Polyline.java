package model;

import relink.Relink;

/** Play services maps' Polyline under the name this code uses; relinked to com.google.android.gms.maps.model.Polyline. */
@Relink("com.google.android.gms.maps.model.Polyline")
public final class Polyline {
    /** The private IPolylineDelegate field zza (R8 had made it public). */
    @Relink("shims.MapsShims.polylineDelegate()") public proxies.PolylineDelegate delegate;

    @Relink("")
    public Polyline(proxies.PolylineDelegate delegate) {}

    @Relink("setTag") public native void setTag(Object tag);
}
