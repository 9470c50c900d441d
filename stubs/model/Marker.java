package model;

import relink.Relink;

/** Play services maps' Marker under the name this code uses; relinked to com.google.android.gms.maps.model.Marker. */
@Relink("com.google.android.gms.maps.model.Marker")
public class Marker extends com.google.android.gms.maps.model.Marker {
    @Relink("")
    public Marker(com.google.android.gms.internal.maps.zzaj delegate) {
        super(delegate);
    }
}
