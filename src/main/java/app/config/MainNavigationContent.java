package app.config;

import L.I1_2;

import N.r_2;

import V1.C_2;

import Z.o_2;

import app.task.ui.NavBarContent;
import app.theme.wox.WoxColorScheme;

import n7.z_2;

import player.ui.PlayerThemeKt;

/**
 * Serves as the bar content for showMainNavigation. It reads bottomNavigationContainerColor from
 * the WoxColorScheme provided through PlayerThemeKt.LocalColorScheme and passes it with the
 * modifier to I1_2.a. The inner content is a NavBarContent built from the same navController and
 * tracking flag.
 */
public final class MainNavigationContent implements A7.e_2 {
    public final o_2 modifier;
    public final C_2 navController;
    public final boolean includeTrackingTab;

    public MainNavigationContent(o_2 modifier, C_2 navController, boolean includeTrackingTab) {
        this.modifier = modifier;
        this.navController = navController;
        this.includeTrackingTab = includeTrackingTab;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Skip when the inputs are unchanged and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            I1_2.a(
                    this.modifier,
                    ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBackground().bottomNavigationContainerColor,
                    0L,
                    0.0F, null,
                    V.c_2.c(215569590, composer, new NavBarContent(this.navController, this.includeTrackingTab)),
                    composer, 196608);
        }
        return z_2.a;
    }
}
