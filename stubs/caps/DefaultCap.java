package caps;

import relink.Relink;

/** Play services maps' ButtCap (maps-compose's default polyline cap) under the name this code uses; relinked to com.google.android.gms.maps.model.ButtCap. */
@Relink("com.google.android.gms.maps.model.ButtCap")
public final class DefaultCap extends LineCap {
    @Relink("")
    public DefaultCap() {
        super(0);
    }
}
