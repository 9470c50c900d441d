/*
 * Recomposition callback that calls TrackMapKt.TrackMap again with the captured UI state, size,
 * modifier and the two callbacks. It passes on the caller's changed flags with bit 1 forced and
 * normalised.
 */
package app.trackmap;

import A7.Function0;
import A7.Function2;

import B7.Intrinsics;

import app.ui.dialog.DispatchingSuspendLambda;

import N.ComposerImpl;
import N.ComposerKt;

import T2.TrackMapKt;

import Z.Modifier;

import n7.Unit;

public final class TrackMapContentLambda implements Function2 {
    public final TrackMapUiState state;
    public final float size;
    public final Modifier modifier;
    /**
     * Both callbacks are stored as Function0 but must be DispatchingSuspendLambda instances,
     * because invoke casts them back before the call and any other type throws ClassCastException.
     */
    public final Function0 mapLoaded;
    public final Function0 openClientAppClick;
    public final int changedFlags;

    public TrackMapContentLambda(TrackMapUiState state, float size, Modifier modifier, DispatchingSuspendLambda mapLoaded, DispatchingSuspendLambda openClientAppClick, int changedFlags) {
        this.state = state;
        this.size = size;
        this.modifier = modifier;
        this.mapLoaded = mapLoaded;
        this.openClientAppClick = openClientAppClick;
        this.changedFlags = changedFlags;
    }

    @Override // A7.Function2
    public final Object invoke(Object composerObj, Object flagsParam) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) flagsParam).intValue();
        TrackMapUiState state = this.state;
        // Null checks run in the order state, mapLoaded, openClientAppClick, and the first null
        // throws before TrackMap is called; the modifier is passed through unchecked.
        Intrinsics.checkNotNullParameter(state, "$state");
        Function0 mapLoaded = this.mapLoaded;
        Intrinsics.checkNotNullParameter(mapLoaded, "$mapLoaded");
        Function0 openClientAppClick = this.openClientAppClick;
        Intrinsics.checkNotNullParameter(openClientAppClick, "$openClientAppClick");
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        TrackMapKt.TrackMap(state, this.size, this.modifier, (DispatchingSuspendLambda) mapLoaded, (DispatchingSuspendLambda) openClientAppClick, composer, changed);
        return Unit.INSTANCE;
    }
}
