package app.maps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.UiModifier;

/**
 * Restart blocks picked by kind; kind 0 recomposes SheetHeaders.renderHeader with the captured modifier,
 * back action and flags (bit 1 set, as the runtime asks).
 */
public final class RestartLambda implements Function2 {
    public final UiModifier modifier;
    public final Function0 navigateBack;
    public final int changed;
    public final int kind;

    public RestartLambda(UiModifier modifier, Function0 navigateBack, int changed, int kind) {
        this.modifier = modifier;
        this.navigateBack = navigateBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        SheetHeaders.renderHeader(this.modifier, this.navigateBack, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
