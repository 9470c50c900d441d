/*
 * Reacts to a view entering and leaving a window, in one of two modes chosen by constructor.
 * Variant 0 hands the map's lifecycle owner to an object obtained from the view on attach. On
 * detach it passes the owner to that object's f and lowers the owner to CREATED. Variant 1 does
 * nothing on attach; on detach it stops listening and disposes its Disposable.
 */
package app.map;

import android.view.View;

import androidx.lifecycle.P_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import intrinsics.Intrinsics;
import runtime.Disposable;

public final class MapLifecycleListener implements View.OnAttachStateChangeListener {
    public final int variant;
    public final Object target;
    /**
     * Variant 0 holds the object from attach until detach and is null otherwise; variant 1 holds
     * the observed view.
     */
    public Object subject;

    public MapLifecycleListener(MapLifecycleOwner mapLifecycleOwner) {
        this.variant = 0;
        this.target = mapLifecycleOwner;
    }

    public MapLifecycleListener(View view, Disposable disposable) {
        this.variant = 1;
        this.subject = view;
        this.target = disposable;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "mapView");
                s_2 owner = P_2.g(view);
                // A null result from P_2.g fails here.
                Intrinsics.checkNotNull(owner);
                u_2 lifecycle = owner.f();
                lifecycle.a((MapLifecycleOwner) this.target);
                this.subject = lifecycle;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "v");
                u_2 lifecycle = (u_2) this.subject;
                MapLifecycleOwner mapLifecycleOwner = (MapLifecycleOwner) this.target;
                if (lifecycle != null) {
                    lifecycle.f(mapLifecycleOwner);
                }
                this.subject = null;
                // Moves the map back down to CREATED when it leaves the window.
                n_2 state = (n_2) mapLifecycleOwner.lifecycleRegistry;
                n_2 created = n_2.CREATED;
                // Only a state above CREATED is lowered; a state at or below it is left as is.
                if (state.compareTo(created) > 0) {
                    mapLifecycleOwner.setCurrentState(created);
                }
                return;
            // The listener removes itself before disposing, so further detaches of this view no
            // longer reach it and the dispose runs once.
            default:
                ((View) this.subject).removeOnAttachStateChangeListener(this);
                ((Disposable) this.target).dispose();
                return;
        }
    }

    private final void attach(View view) {
    }
}
