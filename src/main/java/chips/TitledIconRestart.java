package chips;

import app.login.ui.LoginSideEffect;
import app.maps2.MapUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import ui.Modifier;

/**
 * Restart lambda of MapUtils.showTitledIcon: each recomposition of the scope draws the chip again
 * with the captured text, modifier and click event.
 */
public final class TitledIconRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final LoginSideEffect event;
    public final int flags;
    // the merged lambda's selector at the call site; this class has one body
    public final int kind;

    public TitledIconRestart(String text, Modifier modifier, LoginSideEffect event, int flags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.event = event;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The low bit marks the restarted call as forced.
        MapUtils.showTitledIcon(this.text, this.modifier, this.event, (ComposerImpl) composer, N.ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
