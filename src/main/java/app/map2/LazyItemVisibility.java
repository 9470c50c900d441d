/*
 * Supplies four content blocks selected by variant. Variants 0 to 2 take an item scope and pass
 * the stored visible flag to androidx.compose.animation.a_2.c, with either VisibilityContent
 * (variant 0 or 1) or ChatLambdas.sendIconLambda as the inner content. The default branch takes an
 * r.u_2 scope instead. It builds a box whose modifier chains a click handler, fillSize and the
 * theme background at 0.4 alpha, and places a Y1_2 element at the center. In that branch visible
 * decides whether an extra O3.b_2.e element is drawn, and sets the Y1_2 element's padding and
 * color.
 */
package app.map2;

import L.Y1_2;

import app.chat.ChatLambdas;

import app.map.MapClickAction;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;

import player.ui.PlayerThemeKt;

import N.G0_2;
import N.a1_2;
import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import r.I;
import r.J;
import r.L_2;

import w0.X_2;

public final class LazyItemVisibility implements A7.f_2 {
    public final int variant;
    /**
     * The flag has two roles: in variants 0 to 2 it is the first argument to a_2.c, and in the
     * default branch it selects between two drawing paths.
     */
    public final boolean visible;

    public LazyItemVisibility(int variant, boolean visible) {
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case casts its own arguments because the default branch expects an r.u_2 scope
        // rather than the y.d_2 item scope the other branches use.
        switch (variant) {
            case 0:
                {
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    N.r_2 composer = (N.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B7.j.f(itemScope, "$this$item");
                    // Missing 0xe bits are filled with 4 or 2 from composer.g(itemScope).
                    // composer.P() runs only when the masked result is 18 and composer.A() is
                    // true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        I enter = r.D_2.d(null, 3);
                        J exit = r.D_2.e(null, 3);
                        // The nested VisibilityContent gets variant 0 here and 1 in case 2, which
                        // picks its smaller or larger top gap.
                        V.b_2 content = V.c_2.c(393349839, composer, new VisibilityContent(itemScope, 0));
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null, content, composer, 200064, 18);
                    }
                    return n7.z_2.a;
                }
            case 1:
                {
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    N.r_2 composer = (N.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B7.j.f(itemScope, "$this$item");
                    // Unlike cases 0 and 2, this branch masks changed with 0x51 directly and does
                    // not add bits from composer.g.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        I enter = r.D_2.d(null, 3);
                        J exit = r.D_2.e(null, 3);
                        // A shared, already-built content is reused rather than a new instance
                        // being created per call.
                        V.b_2 content = ChatLambdas.sendIconLambda;
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null, content, composer, 200064, 18);
                    }
                    return n7.z_2.a;
                }
            case 2:
                {
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    N.r_2 composer = (N.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B7.j.f(itemScope, "$this$item");
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        I enter = r.D_2.d(null, 3);
                        J exit = r.D_2.e(null, 3);
                        V.b_2 content = V.c_2.c(1031944766, composer, new VisibilityContent(itemScope, 1));
                        androidx.compose.animation.a_2.c(visible, null, enter, exit, null, content, composer, 200064, 18);
                    }
                    return n7.z_2.a;
                }
            default:
                {
                    r.u_2 visibilityScope = (r.u_2) scopeArg;
                    N.r_2 composer = (N.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    B7.j.f(visibilityScope, "$this$AnimatedVisibility");
                    Z.l_2 modifier = Z.l_2.b;
                    // W and the r(false) below bracket the lookup. K() returns the stored value,
                    // and L_2.l(composer) is consulted only when that value is the sentinel
                    // N.n_2.a.
                    composer.W(1677142166);
                    Object remembered = composer.K();
                    w.m_2 interactionSource = (w.m_2) (remembered == N.n_2.a ? L_2.l(composer) : remembered);
                    composer.r(false);
                    // Modifiers are chained in this order: the click modifier with
                    // MapClickAction(2), then fillSize, then the tinted background.
                    Z.o_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, true, null, new MapClickAction(2), 24);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    Z.o_2 sizedModifier = clickableModifier.h(fillSize);
                    a1_2 colorsLocal = PlayerThemeKt.LocalColorScheme;
                    // Translucent overlay covering the whole area
                    Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier,
                            g0.u_2.b(0.4F, ((WoxColorScheme) composer.l(colorsLocal)).getBackground().background),
                            app.compose.graphics.K_2.a);
                    composer.W(733328855);
                    x.q_2 boxPolicy = x.o_2.f(Z.b_2.u, false, composer, 0);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    q0_2 locals = composer.n();
                    y0.j.s_3.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // skippableContent is derived from backgroundModifier before the node is
                    // emitted. It is handed to Z1.a_2.m afterwards, together with a G0_2 that
                    // wraps the composer.
                    V.b_2 skippableContent = X_2.i(backgroundModifier);
                    // The same applier check and O_3 split used by the column builders apply here,
                    // with boxPolicy instead of a column policy.
                    if (!(composer.a instanceof N.f_2)) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(y0.i_2.e, composer, boxPolicy);
                    N.e_2.V(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !B7.j.a(composer.K(), keyHash)) {
                        Z3.t_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    Z1.a_2.m(0, skippableContent, new G0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Z.g_2 center = Z.b_2.y;
                    Z.o_2 indicatorModifier;
                    long indicatorColor;
                    int defaults;
                    // When visible is true, an O3.b_2.e element using fillSize is drawn with the
                    // brand color at 0.6 alpha and at full strength. The Y1_2 element then gets
                    // dimension8 bottom padding, the brand color and mask 28. Otherwise it sits at
                    // the center with color 0L and mask 30.
                    if (visible) {
                        composer.W(1477909840);
                        O3.b_2.e(fillSize, C.f_2.b(0),
                                g0.u_2.b(0.6F, ((WoxColorScheme) composer.l(colorsLocal)).getBrand().brand),
                                ((WoxColorScheme) composer.l(colorsLocal)).getBrand().brand,
                                composer, 6, 0);
                        indicatorModifier = androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, center), 0.0F, 0.0F, 0.0F, WoxDimens.dimension8, 7);
                        indicatorColor = ((WoxColorScheme) composer.l(colorsLocal)).getBrand().brand;
                        defaults = 28;
                    } else {
                        composer.W(1478476582);
                        indicatorModifier = boxScope.a(modifier, center);
                        defaults = 30;
                        indicatorColor = 0L;
                    }
                    // Both branches share this call; only the modifier, color and mask differ.
                    Y1_2.a(indicatorModifier, indicatorColor, 0.0F, 0L, 0, composer, 0, defaults);
                    // Ends the group opened by W with 1477909840 or 1478476582, so both branches
                    // leave the composer at the same nesting.
                    composer.r(false);
                    // Runs after the Y1_2 element, as the last step for the box built from
                    // boxPolicy.
                    Z1.a_2.n(composer, false, true, false, false);
                    return n7.z_2.a;
                }
        }
    }
}
