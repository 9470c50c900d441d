/*
 * Composable content with two modes, picked by kind. Kind 0 is an animated-visibility block that
 * draws a small, circular, clickable icon whose click action wraps the callback as a Function1.
 * Any other kind is card content that calls the callback as a Function2 with the composer and 0.
 */
package app.task.ui;

import A7.Function0;
import A7.Function1;
import A7.Function2;
import A7.Function3;

import B7.Intrinsics;

import C.RoundedCornerShapeKt;

import F0.Role;

import H7.ComposeResourcesKt;

import L.IconKt;

import N.ComposerConstants;
import N.ComposerImpl;

import Z.Modifier;
import Z.ModifierCompanion;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.wox.WoxColorScheme;

import app.ui.FilterSelectAction;

import b4.ModifierKt;

import n7.Function;
import n7.Unit;

import player.ui.PlayerThemeKt;

import r.AnimatedVisibilityScope;

import x.ColumnScope;

public final class VisibilityContent implements Function3 {
    public final int kind;
    /**
     * A Function1 for kind 0 and a Function2 otherwise. The cast in invoke relies on the caller
     * matching the callback type to the kind.
     */
    public final Function callback;

    public VisibilityContent(Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The icon is sized to 16 and clipped to a circle before the clickable modifier is
                // added.
                Modifier clipped = ModifierKt.clip(SizeKt.size(ModifierCompanion.INSTANCE, 16),
                        RoundedCornerShapeKt.CircleShape);
                Role role = new Role(0);
                composer.startReplaceGroup(-982486537);
                Function1 onSelect = (Function1) this.callback;
                // The FilterSelectAction is rebuilt only when onSelect changes or nothing is
                // stored yet, so the same click handler survives recomposition.
                boolean changed = composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.Empty) {
                    remembered = new FilterSelectAction(5, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Modifier clickable = FoundationModifiers.clickable(clipped, true, null, role, onClick, 2);
                // Tinted with the theme's secondary content colour, read from the composition
                // local on each composition.
                IconKt.Icon(ComposeResourcesKt.painterResource(2131165512, composer, 0), null, clickable,
                        ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getContent().secondary,
                        composer, 56, 0);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Example: changed 16 gives 16 & 0x51 = 16, so the callback is skipped while the
                // composer is skipping. Any other masked result runs it.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer zero = 0;
                    ((Function2) this.callback).invoke(composer, zero);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
