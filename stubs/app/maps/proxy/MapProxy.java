package app.maps.proxy;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/**
 * Readable name for an R8-merged holder of maps-compose MarkerKt and app composables. Kept in the
 * output: real code, since R8 dropped arguments and default masks that were the same at every
 * call. MarkerState and BitmapDescriptor are final: the code passes its aliases, taken as Object.
 * showTaskMap is the app's task map (app.mapview.MapProxyKt.mapContainer), drawPointIcon a route point's marker
 * (app.maps.proxy.PointIconKt.PointIcon). Not declared: showMapState, the app's own composable.
 */
public final class MapProxy {
    private MapProxy() {}

    /** The task screens' map composable (app code). */
    @Relink("app.mapview.MapProxyKt.mapContainer")
    public static native void showTaskMap(androidx.compose.ui.Modifier modifier, app.map.MapController cameraPositionState,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function0 onMapLoaded, boolean enabled,
            Function2 content, Composer composer, int changed, int defaults);

    /** A route point's marker content (app code): its drawable icon, larger when highlighted. */
    @Relink("app.maps.proxy.PointIconKt.PointIcon")
    public static native void drawPointIcon(androidx.compose.ui.Modifier modifier, boolean highlighted, int icon, Composer composer, int changed,
            int defaults);

    /** rememberMarkerState(position = ...); the key (always defaulted) dropped. */
    @SuppressWarnings("unchecked")
    public static <S> S rememberMarkerState(LatLng position, Composer composer, int changed, int defaults) {
        return (S) MarkerKt.rememberMarkerState(null, position, composer, changed, defaults);
    }

    /** Marker(state, icon = ...): every other slot holds a default placeholder at both calls. */
    public static void drawMarker(Object state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick,
            Composer composer, int changed, int changed1) {
        int defaults = (1 << 18) - 1 & ~(1 << 0) & ~(1 << 6);
        marker(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible,
                zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults);
    }

    /** MarkerComposable(keys, state, content = ...): every other slot holds a default placeholder. */
    public static void drawMarkerWithContent(Object[] keys, Object state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose,
            Function1 onInfoWindowLongClick, Function2 content, Composer composer, int changed, int changed1) {
        int defaults = (1 << 18) - 1 & ~(1 << 0) & ~(1 << 1);
        markerComposable(keys, state, contentDescription, alpha, anchor, draggable, flat, infoWindowAnchor, rotation, snippet, tag, title,
                visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content, composer, changed, changed1,
                defaults);
    }

    @Relink("com.google.maps.android.compose.MarkerKt.Marker-qld6geY(Lcom/google/maps/android/compose/MarkerState;Ljava/lang/String;FJZZLcom/google/android/gms/maps/model/BitmapDescriptor;JFLjava/lang/String;Ljava/lang/Object;Ljava/lang/String;ZFLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;III)V")
    private static native void marker(Object state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick,
            Composer composer, int changed, int changed1, int defaults);

    @Relink("com.google.maps.android.compose.MarkerKt.MarkerComposable-Khg_OnI([Ljava/lang/Object;Lcom/google/maps/android/compose/MarkerState;Ljava/lang/String;FJZZJFLjava/lang/String;Ljava/lang/Object;Ljava/lang/String;ZFLkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;III)V")
    private static native void markerComposable(Object[] keys, Object state, String contentDescription, float alpha, long anchor,
            boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose,
            Function1 onInfoWindowLongClick, Function2 content, Composer composer, int changed, int changed1, int defaults);
}
