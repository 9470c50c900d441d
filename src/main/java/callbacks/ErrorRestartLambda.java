package callbacks;

import app.maps2.MapUtils;
import app.tracking.models.Request;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mapview.MapViewState;

import runtime.ComposerImpl;

import ui.Modifier;

/**
 * Restart lambda of MapUtils.showError: each recomposition of the scope shows the error sheet
 * again with the captured error, modifier and dismiss action.
 */
public final class ErrorRestartLambda implements Function2 {
    public final Request error;
    public final Modifier modifier;
    public final MapViewState onDismiss;
    public final int flags;
    // the merged lambda's selector at the call site; this class has one body
    public final int kind;

    public ErrorRestartLambda(Request error, Modifier modifier, MapViewState onDismiss, int flags, int kind) {
        this.error = error;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(this.error, "$error");
        // The low bit marks the restarted call as forced.
        MapUtils.showError(this.error, this.modifier, this.onDismiss, (ComposerImpl) composer, N.ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
