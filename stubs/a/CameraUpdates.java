package a;

import com.google.android.gms.maps.model.LatLngBounds;

import relink.Relink;

/** Play services maps' CameraUpdateFactory under the name this code uses; relinked to com.google.android.gms.maps.CameraUpdateFactory. */
@Relink("com.google.android.gms.maps.CameraUpdateFactory")
public final class CameraUpdates {
    /** newLatLngBounds(bounds, padding): R8 dropped the constant padding (shims.MapsComposeShims). */
    @Relink("shims.MapsComposeShims.newLatLngBounds")
    public static native U3.CameraChange newBoundsUpdate(LatLngBounds bounds);

    /** Never constructed. */
    @Relink("java.lang.Object.<init>") CameraUpdates() {}
}
