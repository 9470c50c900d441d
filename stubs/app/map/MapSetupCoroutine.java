package app.map;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * maps-compose's launchSubcomposition coroutine (GoogleMapKt$launchSubcomposition$1, package-private in
 * the library) as this code builds it for GoogleMap's map view: it waits for the GoogleMap, then
 * composes the map content into the map's applier. The library's coroutine is built by reflection and
 * does the work. Kept in the output.
 */
public final class MapSetupCoroutine implements Function2 {
    private final Function2 coroutine;

    public MapSetupCoroutine(Object mapView, Object mapClickListeners, Object parentComposition, Object mapUpdaterState, Object content,
            Continuation completion) {
        try {
            Class<?> type = Class.forName("com.google.maps.android.compose.GoogleMapKt$launchSubcomposition$1");
            Constructor<?> c = type.getDeclaredConstructor(com.google.android.gms.maps.MapView.class,
                    com.google.maps.android.compose.MapClickListeners.class, androidx.compose.runtime.CompositionContext.class,
                    com.google.maps.android.compose.MapUpdaterState.class, Function2.class, Continuation.class);
            c.setAccessible(true);
            this.coroutine = (Function2) c.newInstance(mapView, mapClickListeners, parentComposition, mapUpdaterState, content, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return coroutine.invoke(scope, completion);
    }
}
