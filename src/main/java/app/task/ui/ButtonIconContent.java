/*
 * Draws one icon as the content of a button row. The painter comes from a fixed drawable resource
 * id, and the tint is read from the colour state passed in.
 */
package app.task.ui;

import A7.Function3;

import B7.Intrinsics;

import H7.ComposeResourcesKt;

import L.IconKt;

import N.ComposerImpl;
import N.State;

import app.compose.graphics.Color;

import n7.Unit;

import x.RowScopeInstance;

public final class ButtonIconContent implements Function3 {
    public final int iconResId;
    public final State colorsState;

    public ButtonIconContent(State colorsState) {
        this.iconResId = 2131165566;
        this.colorsState = colorsState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScopeInstance scope = (RowScopeInstance) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Example: changed 16 gives 16 & 0x51 = 16, so the body is skipped while the composer is
        // skipping. Changed 17 gives 17, so the icon is drawn again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ComposeResourcesKt.painterResource(this.iconResId, composer, 0), null, null,
                    ((Color) this.colorsState.getValue()).value, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
