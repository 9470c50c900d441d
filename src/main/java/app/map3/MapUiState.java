/*
 * Immutable view data for the map: the user's location, the zoom target, a my-location flag, the
 * map controls and the selected theme. Both locations may be null; mapControls and
 * currentSelectedTheme are checked non-null in the constructor and again in copy$default, through
 * which the other classes here derive changed states.
 */
package app.map3;

import app.map.state.MapControls;
import app.map.state.ThemeMode;

import com.google.android.gms.maps.model.LatLng;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MapUiState {
    public final ThemeMode currentSelectedTheme;
    public final boolean myLocationEnabled;
    public final MapControls mapControls;
    public final LatLng userLocation;
    public final LatLng zoomLocation;

    public MapUiState(LatLng latLng, LatLng latLng2, boolean z, MapControls mapControls, ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter(mapControls, "mapControls");
        Intrinsics.checkNotNullParameter(themeMode, "currentSelectedTheme");
        this.userLocation = latLng;
        this.zoomLocation = latLng2;
        this.myLocationEnabled = z;
        this.mapControls = mapControls;
        this.currentSelectedTheme = themeMode;
    }

    /**
     * Set bits keep the current field: 1 userLocation, 2 zoomLocation, 4 myLocationEnabled, 8
     * mapControls, 16 currentSelectedTheme. For example mask 28 (4+8+16) replaces both locations,
     * mask 29 replaces only zoomLocation, and mask 7 replaces only controls and theme.
     */
    public static MapUiState copy$default(MapUiState mapUiState, LatLng latLng, LatLng latLng2, boolean z, MapControls mapControls, ThemeMode themeMode, int i) {
        LatLng latLng3 = (i & 1) != 0 ? mapUiState.userLocation : latLng;
        LatLng latLng4 = (i & 2) != 0 ? mapUiState.zoomLocation : latLng2;
        if ((i & 4) != 0) {
            z = mapUiState.myLocationEnabled;
        }
        MapControls mapControls2 = mapControls;
        if ((i & 8) != 0) {
            mapControls2 = mapUiState.mapControls;
        }
        ThemeMode themeMode2 = themeMode;
        if ((i & 16) != 0) {
            themeMode2 = mapUiState.currentSelectedTheme;
        }
        // Makes a null mapUiState fail with NullPointerException even when no bit in i asks for
        // one of its fields.
        mapUiState.getClass();
        Intrinsics.checkNotNullParameter(mapControls2, "mapControls");
        Intrinsics.checkNotNullParameter(themeMode2, "currentSelectedTheme");
        return new MapUiState(latLng3, latLng4, z, mapControls2, themeMode2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) obj;
        // The theme is compared with ==, by reference, while mapControls is compared with equals.
        return Intrinsics.areEqual(this.userLocation, mapUiState.userLocation) && Intrinsics.areEqual(this.zoomLocation, mapUiState.zoomLocation) && this.myLocationEnabled == mapUiState.myLocationEnabled && Intrinsics.areEqual(this.mapControls, mapUiState.mapControls) && this.currentSelectedTheme == mapUiState.currentSelectedTheme;
    }

    @Override
    public final int hashCode() {
        LatLng latLng = this.userLocation;
        int hashCode = (latLng == null ? 0 : latLng.hashCode()) * 31;
        LatLng latLng2 = this.zoomLocation;
        // Only mapControls.mapStyle stands for the controls in the hash, so two equal MapControls
        // must have mapStyle values with the same hash for equal states to hash alike; a null
        // location counts as 0.
        return this.currentSelectedTheme.hashCode() + ((this.mapControls.mapStyle.hashCode() + HashUtils.combine((hashCode + (latLng2 != null ? latLng2.hashCode() : 0)) * 31, 31, this.myLocationEnabled)) * 31);
    }

    @Override
    public final String toString() {
        return "WoxMapUiState(userLocation=" + this.userLocation + ", zoomLocation=" + this.zoomLocation + ", myLocationEnabled=" + this.myLocationEnabled + ", mapControls=" + this.mapControls + ", currentSelectedTheme=" + this.currentSelectedTheme + ")";
    }
}
