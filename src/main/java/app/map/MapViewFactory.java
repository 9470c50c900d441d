/*
 * A one-argument function in three forms. Variant 0 turns a Context into a new MapView, configured
 * by the options the action supplies, and wires its low-memory callbacks and window-driven
 * lifecycle. Variant 1 and the default branch ignore the map event and run the action.
 */
package app.map;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

import core.Unit;
import events.MapEvent;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import maps.MapView;

public final class MapViewFactory implements Function1 {
    public final int variant;
    public final Function0 action;

    public MapViewFactory(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default: {
                MapEvent mapEvent = (MapEvent) obj;
                Function0 onEnabled = this.action;
                Intrinsics.checkNotNullParameter(onEnabled, "$onEnabled");
                onEnabled.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                MapEvent mapEvent = (MapEvent) obj;
                Function0 onSuccess = this.action;
                Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
                onSuccess.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // For this variant the action must return GoogleMapOptions, or the cast fails.
                MapView mapView = new MapView(context, (GoogleMapOptions) this.action.invoke());
                MapComponentCallbacks componentCallbacks = new MapComponentCallbacks(mapView);
                // The callbacks and lifecycle owner go into the view's tag, so both stay reachable
                // from the view alone.
                context.registerComponentCallbacks(componentCallbacks);
                MapLifecycleOwner mapLifecycleOwner = new MapLifecycleOwner(mapView);
                mapView.setTag(new MapTag(componentCallbacks, mapLifecycleOwner));
                // The listener drives the owner from this view's attach and detach events.
                mapView.addOnAttachStateChangeListener(new MapLifecycleListener(mapLifecycleOwner));
                return mapView;
            }
        }
    }
}
