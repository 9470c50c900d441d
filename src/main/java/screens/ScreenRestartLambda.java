package screens;

import app.maps2.MapUtils;
import app.tracking.models.Request;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mapview.MapViewState;

import runtime.ComposerImpl;

import ui.Modifier;

/**
 * Restart lambda of two MapUtils composables (the same pairing as app.ui.dialog.ContentLambda's
 * kinds 5 and 6): kind 5 shows the global error dialog again (first the request, second the
 * dismiss action), any other kind the nav host (first the start destination, second the modifier).
 */
public final class ScreenRestartLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestartLambda(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The low bit marks the restarted call as forced.
        int updatedFlags = N.ComposerKt.updateChangedFlags(this.flags | 1);
        if (this.kind == 5) {
            Request request = (Request) this.first;
            Intrinsics.checkNotNullParameter(request, "$globalError");
            MapUtils.GlobalErrorDialog(request, (MapViewState) this.second, (ComposerImpl) composer, updatedFlags);
        } else {
            Object startDestination = this.first;
            Intrinsics.checkNotNullParameter(startDestination, "$startDestination");
            MapUtils.AppNavHost(startDestination, (Modifier) this.second, (ComposerImpl) composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
