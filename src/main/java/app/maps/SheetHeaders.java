/*
 * Builds a top app bar whose elevation follows the scroll state of the list below it, and
 * registers a restart block that re-runs the function. The same ListScrollState goes to
 * SheetLambda index 0, which lays out the lazy column. Scrolling that list therefore raises the
 * bar from 0 to 4.
 */
package app.maps;

import composable.ComposableLambdas;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lazylayout.LazyLayoutDefaults;
import lazylayout.ListScrollState;

import listutil.ListHelpers;

import material.AppBars;

import runtime.Composer;
import runtime.RestartScope;

import theme.ThemeColors;

import themelocals.ThemeLocals;

import ui.EmptyModifier;
import ui.UiModifier;

public abstract class SheetHeaders {
    /**
     * Six fixed entries, each built from a pair of string resource ids.
     */
    public static final List<FaqItem> menuItems = ListHelpers.listOf(new FaqItem[]{new FaqItem(2131820673, 2131820672), new FaqItem(2131820665, 2131820664), new FaqItem(2131820661, 2131820660), new FaqItem(2131820669, 2131820668), new FaqItem(2131820663, 2131820662), new FaqItem(2131820667, 2131820666)});

    public static final void renderHeader(UiModifier modifier, Function0 navigateBack, Composer composer, int i) {
        composer.X(1993560451);
        int flags = i | 6;
        UiModifier restartModifier;
        // Worked example with i = 0: flags start at 6 and gain 32 if i(navigateBack) is true,
        // giving 38 & 91 = 2, so the body runs. Otherwise they gain 16, giving 22 & 91 = 18, and
        // the body is skipped only if A() is true.
        if ((((i & 112) == 0 ? flags | (composer.i(navigateBack) ? 32 : 16) : flags) & 91) != 18 || !composer.A()) {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            ListScrollState scrollState = LazyLayoutDefaults.rememberLazyLayoutState(composer);
            Intrinsics.checkNotNullParameter(scrollState, "$this$headerElevationByScrollState");
            // The bar is raised once the list has been scrolled
            float elevation = !scrollState.isScrolled() ? 0 : 4;
            AppBars.topAppBar(null, ComposableLambdas.rememberLambda(-555435449, composer, new TitleBarLambda(elevation, navigateBack)), null, null, null, 0, ((ThemeColors) composer.l(ThemeLocals.colors)).surface().container, 0L, null, ComposableLambdas.rememberLambda(609648658, composer, new SheetLambda(defaultModifier, 0, scrollState)), composer, 805306416, 445);
            restartModifier = defaultModifier;
        } else {
            composer.P();
            // On a skip, the caller's modifier is kept for the restart. The drawing branch uses
            // EmptyModifier instead, and its restart block records that.
            restartModifier = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Set only when t() returns a scope. The block re-calls with the same navigateBack and
            // the original bits i.
            scope.restartBlock = new RestartLambda(restartModifier, navigateBack, i, 0);
        }
    }
}
