package shims;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapType;
import com.google.android.gms.maps.model.MapStyleOptions;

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

    /**
     * MapProperties.copy$default with R8's shape (state, mapStyleOptions, mapType, mask): as in
     * Kotlin's copy$default a set mask bit keeps the state's field (32 mapStyleOptions, 64
     * mapType); the fields R8 dropped are always the state's.
     */
    public static MapProperties copyProperties(MapProperties state, MapStyleOptions mapStyleOptions, MapType mapType, int mask) {
        return state.copy(state.isBuildingEnabled(), state.isIndoorEnabled(), state.isMyLocationEnabled(),
                state.isTrafficEnabled(), state.getLatLngBoundsForCameraTarget(),
                (mask & 32) != 0 ? state.getMapStyleOptions() : mapStyleOptions,
                (mask & 64) != 0 ? state.getMapType() : mapType,
                state.getMaxZoomPreference(), state.getMinZoomPreference());
    }
}
