package results;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.common.utils.AppHelpers;
import app.location.PermissionModalAction;
import app.permissions.PermissionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the permission explain sheet (kind 0, AppHelpers.resultSheet) and its content (kind 1, resultContent). */
public final class ResultRestart implements Function2 {
    public final PermissionType state;
    public final Modifier modifier;
    public final PermissionModalAction onAction;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ResultRestart(PermissionType state, Modifier modifier, PermissionModalAction onAction, Function0 onDismiss, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AppHelpers.resultSheet(this.state, (ui.Modifier) this.modifier, this.onAction, this.onDismiss, (runtime.Composer) composer, updated);
        } else {
            AppHelpers.resultContent(this.state, (ui.Modifier) this.modifier, this.onAction, this.onDismiss, (runtime.Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
