package caps;

import relink.Relink;

/** Play services maps' Cap (a polyline's start or end cap) under the name this code uses; relinked to com.google.android.gms.maps.model.Cap. */
@Relink("com.google.android.gms.maps.model.Cap")
public class LineCap extends com.google.android.gms.maps.model.Cap {
    @Relink("")
    protected LineCap(int type) {
        super(type);
    }
}
