package compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.maps.LocationSource;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.ComposeMapColorScheme;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.IndoorStateChangeListener;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shim for maps-compose's GoogleMap composable as the code calls it (GoogleMapKt.GoogleMap). The
 * code was built against a maps-compose whose GoogleMap took 17 parameters and two masks; 6.6.0
 * takes 18 (a map colour scheme, and the location source, UI settings and indoor listener in other
 * places) and three masks. The configuration arguments are matched by type, the lambdas by position,
 * an argument whose default bit is set is left to the library's default, and the changed masks are
 * passed as 0 (unknown), so GoogleMap compares every argument itself. Under Robolectric it first
 * installs the maps renderer stand-in (standin.maps.MapsStandIn), as Play services cannot run there.
 * Kept in the output.
 */
public final class MapCompose {
    private MapCompose() {}

    public static void compose(Object modifier, boolean mergeDescendants, Object cameraPositionState, String contentDescription,
            Object googleMapOptionsFactory, Object config1, Object config2, Object config3, Object onMapClick, Object onMapLongClick,
            Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPoiClick, Object contentPadding,
            Object config4, Object content, Object composer, int changed, int defaults) {
        standin.maps.MapsStandIn.installUnderRobolectric();
        Object[] given = {modifier, null, cameraPositionState, contentDescription, googleMapOptionsFactory, config1, config2, config3,
                onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPoiClick, contentPadding, config4, content};
        for (int i = 0; i < given.length; i++) {
            if ((defaults & (1 << i)) != 0) given[i] = null;
        }
        boolean merge = (defaults & 2) == 0 && mergeDescendants;
        MapProperties properties = null;
        LocationSource locationSource = null;
        MapUiSettings uiSettings = null;
        IndoorStateChangeListener indoorListener = null;
        ComposeMapColorScheme colorScheme = null;
        for (Object config : new Object[] {given[5], given[6], given[7], given[15]}) {
            if (config instanceof MapProperties) properties = (MapProperties) config;
            else if (config instanceof LocationSource) locationSource = (LocationSource) config;
            else if (config instanceof MapUiSettings) uiSettings = (MapUiSettings) config;
            else if (config instanceof IndoorStateChangeListener) indoorListener = (IndoorStateChangeListener) config;
            else if (config instanceof ComposeMapColorScheme) colorScheme = (ComposeMapColorScheme) config;
        }
        PaddingValues padding = given[14] instanceof PaddingValues ? (PaddingValues) given[14] : null;
        // GoogleMap's $default bits: a parameter left null takes the library's default.
        Object[] real = {given[0], null, given[2], given[3], given[4], properties, locationSource, uiSettings, indoorListener,
                given[8], given[9], given[10], given[11], given[12], given[13], padding, colorScheme, given[16]};
        int realDefaults = 0;
        for (int i = 0; i < real.length; i++) {
            if (i != 1 && real[i] == null) realDefaults |= 1 << i;
        }
        GoogleMapKt.GoogleMap(
                real[0] != null ? (Modifier) real[0] : Modifier.Companion,
                merge,
                (CameraPositionState) real[2],
                (String) real[3],
                (Function0) real[4],
                properties,
                locationSource,
                uiSettings,
                indoorListener,
                (Function1) real[9],
                (Function1) real[10],
                (Function0) real[11],
                (Function0) real[12],
                (Function1) real[13],
                (Function1) real[14],
                padding,
                colorScheme,
                (Function2) real[17],
                (Composer) composer,
                0,
                0,
                realDefaults);
    }
}
