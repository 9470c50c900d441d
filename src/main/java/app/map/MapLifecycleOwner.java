package app.map;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.MapView;

/**
 * Keeps a MapView's own lifecycle in step with the lifecycle of the screen it is in (MapViewFactory
 * registers it, MapLifecycleListener adds it to the owner while the view is attached). The view is
 * moved one state at a time, calling its onCreate, onStart, onResume, onPause, onStop and onDestroy;
 * a destroyed owner only takes the map back to CREATED (the view may be reused). lifecycleRegistry
 * holds the state the map has reached.
 */
public final class MapLifecycleOwner implements LifecycleEventObserver {
    public final MapView mapView;
    public Object lifecycleRegistry = Lifecycle.State.INITIALIZED;

    public MapLifecycleOwner(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (current().compareTo(Lifecycle.State.CREATED) > 0) {
                setCurrentState(Lifecycle.State.CREATED);
            }
        } else {
            setCurrentState(event.getTargetState());
        }
    }

    /** Steps the map up or down until it reaches the given Lifecycle.State. */
    public final void setCurrentState(Object state) {
        Lifecycle.State target = (Lifecycle.State) state;
        while (current() != target) {
            Lifecycle.Event event = current().compareTo(target) < 0 ? Lifecycle.Event.upFrom(current()) : Lifecycle.Event.downFrom(current());
            if (event == null) {
                throw new IllegalStateException("no event from " + current() + " towards " + target);
            }
            invoke(event);
        }
    }

    private Lifecycle.State current() {
        return (Lifecycle.State) this.lifecycleRegistry;
    }

    private void invoke(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                this.mapView.onCreate(new Bundle());
                break;
            case ON_START:
                this.mapView.onStart();
                break;
            case ON_RESUME:
                this.mapView.onResume();
                break;
            case ON_PAUSE:
                this.mapView.onPause();
                break;
            case ON_STOP:
                this.mapView.onStop();
                break;
            case ON_DESTROY:
                this.mapView.onDestroy();
                break;
            default:
                throw new IllegalStateException("unsupported lifecycle event " + event);
        }
        this.lifecycleRegistry = event.getTargetState();
    }
}
