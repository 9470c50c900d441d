package model;

import relink.Relink;

/** Play services maps' Cap under the name this code uses; relinked to com.google.android.gms.maps.model.Cap. */
@Relink("com.google.android.gms.maps.model.Cap")
public class Cap extends caps.LineCap {
    @Relink("")
    protected Cap(int type) {
        super(type);
    }
}
