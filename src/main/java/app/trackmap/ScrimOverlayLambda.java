/*
 * Empty BoxScope composable body, shared as one instance and wrapped as scrimOverlayContent, which
 * TrackMapOverlayLambda passes as the overlay's scrim content.
 */
package app.trackmap;

import A7.Function3;

import B7.Intrinsics;

import N.ComposerImpl;

import n7.Unit;

import x.BoxScope;

public final class ScrimOverlayLambda implements Function3 {
    public static final ScrimOverlayLambda instance = new ScrimOverlayLambda();

    @Override // A7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before any composing.
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScrimOverlayBox");
        // Skips the group only when the masked flags match and the composer allows skipping;
        // otherwise it emits nothing.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
