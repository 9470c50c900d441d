package shims;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.compose.CameraPositionState;

/** Helpers where R8 changed the shape of a maps-compose or maps call. Kept in the output. */
public final class MapsComposeShims {
    private MapsComposeShims() {}

    /** Padding (px) of the task-details camera fit; R8 propagated the constant, its value is not in the code (a guess). */
    static final int BOUNDS_PADDING_PX = 100;

    /** CameraUpdateFactory.newLatLngBounds(bounds, padding) with the padding R8 folded away. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds) {
        return CameraUpdateFactory.newLatLngBounds(bounds, BOUNDS_PADDING_PX);
    }

    /** CameraPositionState() with its default position (R8 made the defaulted constructor a factory). */
    public static CameraPositionState newCameraPositionState() {
        return CameraPositionState.Companion.invoke(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }
}
