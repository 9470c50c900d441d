/*
 * Restart bodies that rerun one map composable with the arguments captured when it first ran. Kind
 * 0 reruns MapProxy.showMapState for a task map state, and kind 1 reruns
 * AppHelpers.drawBottomSheet for a track route. Each constructor fixes its own kind, so state
 * always holds the type its branch casts to. Both branches set the low bit on the stored changed
 * flags before passing them on.
 */
package app.taskdetails;

import B7.Intrinsics;

import app.ui.dialog.DispatchingSuspendLambda;

import N.Composer;

import Z.Modifier;

import n7.Unit;

import N.ComposerKt;

import app.maps.proxy.MapProxy;

import app.common.utils.AppHelpers;

import J5.TrackRoute;

import A7.Function0;

import A7.Function2;

public final class TaskDetailsStateContent implements Function2 {
    public final int kind;
    public final Object state;
    public final float zoom;
    public final Modifier modifier;
    public final Function0 mapLoaded;
    public final int changedFlags;

    /**
     * This constructor takes the modifier before the map-loaded callback, while the route
     * constructor takes them the other way round.
     */
    public TaskDetailsStateContent(TaskDetailsMapUiState state, float zoom, Modifier modifier, DispatchingSuspendLambda mapLoaded, int changedFlags) {
        this.kind = 0;
        this.state = state;
        this.zoom = zoom;
        this.modifier = modifier;
        this.mapLoaded = mapLoaded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // A null state or callback fails here, before the map is composed.
                Intrinsics.checkNotNullParameter((TaskDetailsMapUiState) this.state, "$state");
                Intrinsics.checkNotNullParameter(this.mapLoaded, "$mapLoaded");
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MapProxy.showMapState((TaskDetailsMapUiState) this.state, this.zoom, this.modifier, (DispatchingSuspendLambda) this.mapLoaded, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter((TrackRoute) this.state, "$state");
                Intrinsics.checkNotNullParameter(this.mapLoaded, "$mapLoaded");
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The argument order differs from showMapState: here the callback comes before the
                // modifier.
                AppHelpers.drawBottomSheet(
                        (TrackRoute) this.state,
                        this.zoom,
                        (DispatchingSuspendLambda) this.mapLoaded,
                        this.modifier,
                        composer2,
                        updateChangedFlags2
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 1, so invoke takes the bottom sheet branch and casts state to TrackRoute.
     */
    public TaskDetailsStateContent(TrackRoute state, float zoom, DispatchingSuspendLambda mapLoaded, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.state = state;
        this.zoom = zoom;
        this.mapLoaded = mapLoaded;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
