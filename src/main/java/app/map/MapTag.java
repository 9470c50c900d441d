package app.map;

import android.content.ComponentCallbacks;

/**
 * What MapViewFactory keeps in the map view's tag: the component callbacks it registered for the
 * view and the view's lifecycle observer, so both can be unregistered with the view.
 */
public final class MapTag {
    public final ComponentCallbacks componentCallbacks;
    public final MapLifecycleOwner lifecycleOwner;

    public MapTag(ComponentCallbacks componentCallbacks, MapLifecycleOwner lifecycleOwner) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleOwner = lifecycleOwner;
    }
}
