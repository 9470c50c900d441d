/*
 * Draws one of three unrelated Compose bodies, chosen by mode. Mode 0 draws the task list top bar.
 * Mode 1 lays out a full-size column holding an image and a loading overlay around the task set
 * content. Any other mode turns the Wox colour, typography and corner tokens into a colour scheme,
 * text styles and a button shape, and passes them to r0_2.j around a content lambda. The four
 * Object fields hold different types in each mode and are cast inside k, so a caller must fill the
 * slots in the order its mode expects.
 */
package app.tasks2;

import app.dispatch.ActionDispatcher;

import app.images.ResourceImage;

import app.items.ItemKt;

import app.location.TrackScreenUiState;

import app.map.CallbackLambda;

import app.maps.proxy.LoadingOverlay;

import app.task.ui.TaskListBarsKt;

import app.ui.dialog.DispatchingSuspendLambda;

import H0.P_2;

import L.d3;
import L.h0_2;
import L.j2_2;
import L.r0_2;

import N.e0_2;
import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.map2.TasksSetScreenLambda;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxCornerRadius;
import app.theme.wox.WoxDimens;
import app.theme.wox.WoxFonts;
import app.theme.wox.WoxTypography;

public final class ComposeContentLambda implements A7.e_2 {
    /**
     * Picks the branch in k: 0 is the top bar, 1 is the track screen column, and any other value
     * is the theme mapping. The first constructor always sets 1.
     */
    public final int mode;
    /**
     * Mode 0 keeps a TaskListScreenUiState here, mode 1 a TrackScreenUiState, and other modes a
     * WoxColorScheme.
     */
    public final Object contentState;
    /**
     * Mode 0 keeps the A7.a_2 passed to topBar here, mode 1 the A7.a_2 built into the image
     * modifier, and other modes the WoxTypography.
     */
    public final Object onAction;
    /**
     * Mode 0 keeps an e0_2 here whose T0.e_2 value supplies topBar's first argument. Mode 1 keeps
     * the DispatchingSuspendLambda for the task set content, and other modes the V.b_2 content
     * drawn inside the theme.
     */
    public final Object textFieldState;
    /**
     * Mode 0 keeps the A7.c_2 for topBar here, mode 1 the ActionDispatcher for the task set
     * content, and other modes the WoxCornerRadius.
     */
    public final Object onSearch;

    /**
     * Fixes mode 1. Here the second DispatchingSuspendLambda goes to textFieldState and
     * actionDispatcher goes to onSearch, which is the reverse of how the general constructor
     * places its third and fourth arguments.
     */
    public ComposeContentLambda(TrackScreenUiState trackScreenUiState, DispatchingSuspendLambda dispatchingSuspendLambda, DispatchingSuspendLambda dispatchingSuspendLambda2, ActionDispatcher actionDispatcher) {
        this.mode = 1;
        this.contentState = trackScreenUiState;
        this.onAction = dispatchingSuspendLambda;
        this.textFieldState = dispatchingSuspendLambda2;
        this.onSearch = actionDispatcher;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        n7.z_2 unit = n7.z_2.a;
        switch (this.mode) {
            case 0:
                {
                    N.r_2 composer = (N.r_2) p0;
                    // When (p1 & 11) == 2 and composer.A() is true, only composer.P() runs and
                    // nothing is drawn. For p1 = 2 or p1 = 6 the mask gives 2, so skipping is
                    // possible. For p1 = 3 it gives 3, so the bar is drawn. The other two branches
                    // use the same test.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        TaskListScreenUiState taskListScreenUiState = (TaskListScreenUiState) this.contentState;
                        // The list counts as empty only when there is no text search, no active
                        // filter and no tasks. Example: no tasks with filterIsActive true gives
                        // isEmptyList false, so an empty filter result still keeps the bar
                        // content.
                        boolean isEmptyList = !taskListScreenUiState.isUsingTextSearch && taskListScreenUiState.tasks.isEmpty() && !taskListScreenUiState.filterIsActive;
                        float f = ((T0.e_2) ((e0_2) this.textFieldState).getValue()).u;
                        // Example: isLoading false with isEmptyList true gives showContent false,
                        // and topBar hides its content. isLoading true always gives false.
                        boolean showContent = !taskListScreenUiState.isLoading && !isEmptyList;
                        TaskListBarsKt.topBar(f, null, showContent, taskListScreenUiState.filterIsActive, taskListScreenUiState.searchTextFieldValue, (A7.a_2) this.onAction, (A7.c_2) this.onSearch, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    N.r_2 composer = (N.r_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        // Builds the column measure policy from x.k_2.b and Z.b_2.G. It is stored
                        // on the node below through y0.i_2.e.
                        x.v_2 columnMeasurePolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                        int compositeKeyHash = composer.P;
                        q0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.d(composer, fillMaxSize);
                        y0.j.s_3.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // composer.a must be an N.f_2. Otherwise N.e_2.J() runs, and if it
                        // returns, throw null raises a NullPointerException.
                        if (!(composer.a instanceof N.f_2)) {
                            N.e_2.J();
                            throw null;
                        }
                        composer.Z();
                        // composer.O_3 chooses between building the node with nodeFactory through
                        // m and the i0 path. The same flag later forces the key hash to be
                        // written.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, the local map, the key hash and finally the
                        // materialized modifier are applied in that order.
                        N.e_2.V(y0.i_2.e, composer, columnMeasurePolicy);
                        N.e_2.V(y0.i_2.d, composer, localMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.f;
                        // The hash is written only when O_3 is set or when B7.j.a finds
                        // composer.K() different from compositeKeyHash, so an unchanged hash is
                        // not set again.
                        if (composer.O_3 || !B7.j.a(composer.K(), compositeKeyHash)) {
                            Z3.t_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.e_2.V(y0.i_2.c, composer, materialized);
                        TrackScreenUiState trackScreenUiState = (TrackScreenUiState) this.contentState;
                        boolean z2 = trackScreenUiState.debugClickEnabled;
                        CallbackLambda callbackLambda = new CallbackLambda(2);
                        A7.a_2 function0 = (A7.a_2) this.onAction;
                        // Passes 2131820931 to ResourceImage.image at full size. The image
                        // modifier adds a t.w_2 built from debugClickEnabled, onAction and a new
                        // CallbackLambda(2).
                        ResourceImage.image(2131820931, Z.a_2.b(fillMaxSize, new t.w_2(z2, null, null, null, function0, null, callbackLambda)), null, composer, 0, 4);
                        DispatchingSuspendLambda dispatchingSuspendLambda = (DispatchingSuspendLambda) this.textFieldState;
                        ActionDispatcher actionDispatcher = (ActionDispatcher) this.onSearch;
                        // TasksSetScreenLambda gets the same trackScreenUiState whose isLoading
                        // goes to the overlay, so both read one snapshot. V.c_2.c wraps it under
                        // key 2145334943.
                        V.b_2 content = V.c_2.c(2145334943, composer, new TasksSetScreenLambda(trackScreenUiState, dispatchingSuspendLambda, actionDispatcher));
                        // The content lambda is built on every pass, whether loading or not.
                        // isLoading is handed to LoadingOverlay.show together with fillMaxSize and
                        // false.
                        LoadingOverlay.show(trackScreenUiState.isLoading, fillMaxSize, false, content, composer, 3120);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    N.r_2 composer = (N.r_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        WoxColorScheme colors = (WoxColorScheme) this.contentState;
                        B7.j.f(colors, "<this>");
                        // Maps Wox tokens onto 29 named colour roles, and several roles share one
                        // token. Primary, tertiary, tertiaryContainer and surfaceTint all take
                        // brand.brand, while primaryContainer, secondary and secondaryContainer
                        // take brand.secondary.
                        long primary = colors.getBrand().brand;
                        long onPrimary = colors.getContent().white;
                        long primaryContainer = colors.getBrand().secondary;
                        long onPrimaryContainer = colors.getContent().primary;
                        // inversePrimary and scrim both use background.background, the same token
                        // as background.
                        long inversePrimary = colors.getBackground().background;
                        long secondary = colors.getBrand().secondary;
                        long onSecondary = colors.getContent().white;
                        long secondaryContainer = colors.getBrand().secondary;
                        long onSecondaryContainer = colors.getContent().primary;
                        long tertiary = colors.getBrand().brand;
                        long onTertiary = colors.getContent().white;
                        long tertiaryContainer = colors.getBrand().brand;
                        long onTertiaryContainer = colors.getContent().white;
                        long background = colors.getBackground().background;
                        long onBackground = colors.getContent().primary;
                        long surface = colors.getBackground().container;
                        long onSurface = colors.getContent().secondary;
                        long surfaceVariant = colors.getBackground().containerSecondary;
                        long onSurfaceVariant = colors.getContent().secondary;
                        long surfaceTint = colors.getBrand().brand;
                        long inverseSurface = colors.getContent().primary;
                        long inverseOnSurface = colors.getBackground().container;
                        // error and errorContainer both take informal.critical, and onError and
                        // onErrorContainer both take content.primary.
                        long error = colors.getInformal().critical;
                        long onError = colors.getContent().primary;
                        long errorContainer = colors.getInformal().critical;
                        long onErrorContainer = colors.getContent().primary;
                        long outline = colors.getBorder().neutral;
                        long outlineVariant = colors.getBorder().neutral;
                        long scrim = colors.getBackground().background;
                        // The seven slots after scrim all receive g0.u_2.g, so h0_2 is built from
                        // 36 colours in total.
                        long unspecified = g0.u_2.g;
                        h0_2 colorScheme = new h0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        M0.p_2 fontFamily = WoxFonts.fontFamily;
                        WoxTypography typography = (WoxTypography) this.onAction;
                        B7.j.f(typography, "<this>");
                        // The display styles start from the Wox headline styles with larger sizes:
                        // 56, 46 and 36 sp over headlineL, headlineM and headlineS.
                        long displayLargeSize = ItemKt.sp(56);
                        P_2 displayLarge = P_2.a(typography.headlineL, 0L, displayLargeSize, null, null, 0L, 0L, null, null, 16777213);
                        long displayMediumSize = ItemKt.sp(46);
                        P_2 displayMedium = P_2.a(typography.headlineM, 0L, displayMediumSize, null, null, 0L, 0L, null, null, 16777213);
                        long displaySmallSize = ItemKt.sp(36);
                        P_2 displaySmall = P_2.a(typography.headlineS, 0L, displaySmallSize, null, null, 0L, 0L, null, null, 16777213);
                        // All three title styles come from subheading, at 22, 16 and 14 sp.
                        long titleLargeSize = ItemKt.sp(22);
                        P_2 titleLarge = P_2.a(typography.subheading, 0L, titleLargeSize, null, null, 0L, 0L, null, null, 16777213);
                        long titleMediumSize = ItemKt.sp(16);
                        P_2 titleMedium = P_2.a(typography.subheading, 0L, titleMediumSize, null, null, 0L, 0L, null, null, 16777213);
                        long titleSmallSize = ItemKt.sp(14);
                        P_2 titleSmall = P_2.a(typography.subheading, 0L, titleSmallSize, null, null, 0L, 0L, null, null, 16777213);
                        // The body styles come from body at 16, 14 and 12 sp.
                        long bodyLargeSize = ItemKt.sp(16);
                        P_2 bodyLarge = P_2.a(typography.body, 0L, bodyLargeSize, null, null, 0L, 0L, null, null, 16777213);
                        long bodyMediumSize = ItemKt.sp(14);
                        P_2 bodyMedium = P_2.a(typography.body, 0L, bodyMediumSize, null, null, 0L, 0L, null, null, 16777213);
                        long bodySmallSize = ItemKt.sp(12);
                        P_2 bodySmall = P_2.a(typography.body, 0L, bodySmallSize, null, null, 0L, 0L, null, null, 16777213);
                        // labelLarge comes from bodyEmphasized at 14 sp. labelMedium and
                        // labelSmall come from caption at 12 and 11 sp.
                        long labelLargeSize = ItemKt.sp(14);
                        P_2 labelLarge = P_2.a(typography.bodyEmphasized, 0L, labelLargeSize, null, null, 0L, 0L, null, null, 16777213);
                        long labelMediumSize = ItemKt.sp(12);
                        P_2 labelMedium = P_2.a(typography.caption, 0L, labelMediumSize, null, null, 0L, 0L, null, null, 16777213);
                        long labelSmallSize = ItemKt.sp(11);
                        P_2 labelSmall = P_2.a(typography.caption, 0L, labelSmallSize, null, null, 0L, 0L, null, null, 16777213);
                        // The headline slots take the Wox headline styles as they are, unlike the
                        // display styles built from the same bases.
                        P_2 headlineLarge = typography.headlineL;
                        P_2 headlineMedium = typography.headlineM;
                        P_2 headlineSmall = typography.headlineS;
                        // d3 takes the 15 styles in display, headline, title, body, label order,
                        // three of each.
                        d3 textStyles = new d3(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                                labelLarge, labelMedium, labelSmall);
                        WoxCornerRadius cornerRadius = (WoxCornerRadius) this.onSearch;
                        B7.j.f(cornerRadius, "<this>");
                        float defaultRadius = WoxDimens.dimension3;
                        float radius = cornerRadius.buttonRadius;
                        C.e_2 shape;
                        // A radius of Float.MAX_VALUE stands for a fully rounded (50%) shape.
                        if (T0.e_2.a(radius, Float.MAX_VALUE)) {
                            C.e_2 circleShape = C.f_2.a;
                            C.c_2 corner = new C.c_2(50);
                            shape = new C.e_2(corner, corner, corner, corner);
                        } else {
                            // Any radius other than Float.MAX_VALUE goes through C.f_2.b.
                            shape = C.f_2.b(radius);
                        }
                        // Hands the colour scheme, a j2_2 built from the button shape and 29, the
                        // text styles and the V.b_2 content held in textFieldState to r0_2.j.
                        r0_2.j(colorScheme, new j2_2(shape, 29), textStyles, (V.b_2) this.textFieldState, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: obj3 goes to onSearch and obj4 to textFieldState. For mode 0 the A7.c_2
     * therefore comes third and the e0_2 fourth. For other modes the WoxCornerRadius comes third
     * and the content fourth.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.contentState = obj;
        this.onAction = obj2;
        this.onSearch = obj3;
        this.textFieldState = obj4;
    }
}
