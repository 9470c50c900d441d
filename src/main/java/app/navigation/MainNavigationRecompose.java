package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.config.MainNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs MainNavigation.showMainNavigation again with the arguments of its last run. */
public final class MainNavigationRecompose implements Function2 {
    public final V1.C_2 navController;
    public final Z.o_2 modifier;
    public final boolean includeTrackingTab;
    public final int changed;

    public MainNavigationRecompose(V1.C_2 navController, Z.o_2 modifier, boolean includeTrackingTab, int changed) {
        this.navController = navController;
        this.modifier = modifier;
        this.includeTrackingTab = includeTrackingTab;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        MainNavigation.showMainNavigation(this.navController, this.modifier, this.includeTrackingTab, (N.r_2) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
