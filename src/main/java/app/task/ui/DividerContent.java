/*
 * Content for an animated-visibility block that draws one horizontal divider under a shadow,
 * coloured with the theme's border neutral colour at 0.5 alpha.
 */
package app.task.ui;

import A7.Function3;

import B7.Intrinsics;

import L.MaterialComponents;

import N.ComposerImpl;

import Z.ModifierCompanion;

import app.theme.wox.WoxColorScheme;

import app.compose.graphics.Color;

import app.maps.proxy.ModifierUtils;

import n7.Unit;

import player.ui.PlayerThemeKt;

import r.AnimatedVisibilityScope;

public final class DividerContent implements Function3 {
    public final float thickness;

    public DividerContent(float thickness) {
        this.thickness = thickness;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long color = Color.copy(0.5F,
                ((WoxColorScheme) composer.consume(PlayerThemeKt.LocalColorScheme)).getBorder().neutral);
        // The stored float sets the shadow elevation on the divider's modifier. It is not the
        // divider's own thickness argument, which is passed as 0.0F.
        MaterialComponents.HorizontalDivider(ModifierUtils.shadow(ModifierCompanion.INSTANCE, this.thickness, null, 30),
                0.0F, color, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
