/*
 * Three content bodies chosen by mode, all reading the captured TrackMapUiState. Mode 1 draws a
 * full-size overlay box whose content is a mode-0 instance and whose scrim is scrimOverlayContent.
 * Mode 0 places SwitchableContent, centred and padded, inside that box. Any other mode shows
 * MapSwitch driven by isLoading with blankContent. Mode 1 builds its mode-0 child from its own
 * uiState, so both render the same snapshot.
 */
package app.trackmap;

import A7.Function3;

import B7.Intrinsics;

import N.ComposerImpl;

import T2.TrackMapKt;

import V.ComposableLambdaKt;

import Z.AlignmentCompanion;
import Z.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.maps.proxy.MapProxyKt;

import app.theme.wox.WoxDimens;

import app.common.utils.AppHelpers;

import n7.Unit;

import r.AnimatedVisibilityScope;

import x.BoxScope;

public final class TrackMapOverlayLambda implements Function3 {
    public final int mode;
    public final TrackMapUiState uiState;

    public TrackMapOverlayLambda(TrackMapUiState uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override // A7.Function3
    public final Object invoke(Object receiver, Object composerObj, Object flagsParam) {
        switch (mode) {
            case 0:
                BoxScope boxScope = (BoxScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int intValue = ((Number) flagsParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ScrimOverlayBox");
                // If the low flag bits say nothing about the receiver, they are filled in from
                // whether the composer sees boxScope as changed. The body is skipped only when the
                // resulting mask matches and the composer may skip.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean clientAppAvailable = this.uiState.clientAppAvailable;
                    // enabled is false and content is null here; only the selected flag varies,
                    // and it follows clientAppAvailable.
                    TrackMapKt.SwitchableContent(false, PaddingKt.padding(boxScope.align(ModifierCompanion.INSTANCE, AlignmentCompanion.Center), WoxDimens.dimension6), clientAppAvailable, null, composer, 3078);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                ((Number) flagsParam).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The mode-0 child lambda is rebuilt from the current uiState on each call, under
                // a fixed composable key.
                AppHelpers.overlayBox(true, SizeKt.FillWholeMaxSize, ComposableLambdaKt.composableLambda(-674084773, composer2, new TrackMapOverlayLambda(this.uiState, 0)), TrackMapComposables.scrimOverlayContent, composer2, 3510, 0);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) receiver;
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                ((Number) flagsParam).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // selected is always false here, so only the loading flag changes what MapSwitch
                // shows.
                MapProxyKt.MapSwitch(this.uiState.isLoading, fillMaxSize, false, TrackMapComposables.blankContent, composer3, 3120);
                return Unit.INSTANCE;
        }
    }
}
