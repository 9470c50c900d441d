/*
 * Three composable icon bodies, picked by kind. Kind 0 builds an icon named Filled.ArrowDownward
 * from a list of path commands the first time it runs. It keeps the icon in the static field
 * D7.a_2.a and draws it through N0_2.b. Kinds 1 and 2 each emit a fill-size box node by hand and
 * draw a drawable resource inside it. The resource is centred and tinted with the theme's primary
 * content colour, and the two kinds differ only in the resource id. Every branch skips drawing
 * when the changed mask and A() allow it.
 */
package app.chat;

import L.N0_2;

import N.q0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.theme.wox.WoxColorScheme;

import app.compose.graphics.S_2;

import player.ui.PlayerThemeKt;

import java.util.ArrayList;

public final class IconLambda implements A7.e_2 {
    public static final IconLambda ARROW_DOWN_ICON = new IconLambda(0);
    public static final IconLambda IMAGE_ICON = new IconLambda(1);
    public static final IconLambda IMAGE_ICON_ALT = new IconLambda(2);

    /**
     * Selects the branch in k: 0, 1, or any other value for the last resource icon.
     */
    public final int kind;

    public IconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // These locals are shared across branches. colorFilters, boxScope and modifier serve kinds
        // 1 and 2, and unit is what every branch returns.
        g0.n_2 colorFilters = g0.n_2.a;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Z.l_2 modifier = Z.l_2.b;
        n7.z_2 unit = n7.z_2.a;
        switch (this.kind) {
            case 0: {
                N.r_2 composer = (N.r_2) composerArg;
                // Skips only when (mask & 0xb) equals 2 and A() is true. For example, a mask of 2
                // gives 2 and may skip, while a mask of 3 gives 3 and draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    m0.e_2 icon = D7.a_2.a;
                    // The icon is built only while the static field is null. Later calls reuse the
                    // cached icon, so changes to the commands below show only when nothing is
                    // cached yet.
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m0.F_2.a;
                        S_2 fill = new S_2(g0.u_2.b);
                        // Path commands are added in drawing order and closed with m0.i_2.c. The
                        // 32 is only the list's initial capacity.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new m0.m_2(20.0F, 12.0F));
                        list.add(new m0.t_2(-1.41F, -1.41F));
                        list.add(new m0.l_2(13.0F, 16.17F));
                        list.add(new m0.z_2(4.0F));
                        list.add(new m0.s_2(-2.0F));
                        list.add(new m0.y_2(12.17F));
                        list.add(new m0.t_2(-5.58F, -5.59F));
                        list.add(new m0.l_2(4.0F, 12.0F));
                        list.add(new m0.t_2(8.0F, 8.0F));
                        list.add(new m0.t_2(8.0F, -8.0F));
                        list.add(m0.i_2.c);
                        // The command list and its fill are added to the builder before b()
                        // produces the icon that gets cached.
                        m0.d_2.a(builder, list, fill);
                        icon = builder.b();
                        D7.a_2.a = icon;
                    }
                    N0_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Emits a box node by hand: a fill-size modifier and a measure policy from
                    // x.o_2.e with Z.b_2.u and false.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    w0.H_2 measurePolicy = x.o_2.e(Z.b_2.u, false);
                    int keyHash = composer.P;
                    q0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, fillElement);
                    y0.j.s_3.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    // The applier must be an N.f_2; otherwise N.e_2.J is called and throw null
                    // ends the call.
                    if (!(composer.a instanceof N.f_2)) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    // With O_3 set, the node is created through the factory; otherwise i0 is
                    // called on the existing node.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(y0.i_2.e, composer, measurePolicy);
                    N.e_2.V(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only when O_3 is set or when K returns a different
                    // value.
                    if (composer.O_3 || !B7.j.a(composer.K(), keyHash)) {
                        Z3.t_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.V(y0.i_2.c, composer, materialized);
                    // boxScope.a aligns the image with Z.b_2.y inside the box. The image gets this
                    // modifier, not the fill one.
                    Z.o_2 centered = boxScope.a(modifier, Z.b_2.y);
                    // H7.o_2.B0 loads a painter for a fixed resource id; the default branch uses
                    // the next id.
                    l0.b_2 painter = H7.o_2.B0(2131165315, composer, 0);
                    long tint = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getContent().primary;
                    // The same tint and mode 5 go into g0.m_2. Its platform filter comes from
                    // g0.n_2.a on API 29 and above, and below that from a PorterDuffColorFilter
                    // built from the converted colour and mode.
                    a.a_2.f(painter, null, centered, null, null, 0.0F,
                            new g0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                            : new PorterDuffColorFilter(app.compose.graphics.K_2.E(tint), app.compose.graphics.K_2.H(5))), composer, 56, 56);
                    // Closes the node opened by Z; the two calls must stay paired.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    w0.H_2 measurePolicy = x.o_2.e(Z.b_2.u, false);
                    int keyHash = composer.P;
                    q0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, fillElement);
                    y0.j.s_3.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    if (!(composer.a instanceof N.f_2)) {
                        N.e_2.J();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    N.e_2.V(y0.i_2.e, composer, measurePolicy);
                    N.e_2.V(y0.i_2.d, composer, locals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    if (composer.O_3 || !B7.j.a(composer.K(), keyHash)) {
                        Z3.t_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.e_2.V(y0.i_2.c, composer, materialized);
                    Z.o_2 centered = boxScope.a(modifier, Z.b_2.y);
                    // Everything else in this branch matches kind 1.
                    l0.b_2 painter = H7.o_2.B0(2131165316, composer, 0);
                    long tint = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getContent().primary;
                    a.a_2.f(painter, null, centered, null, null, 0.0F,
                            new g0.m_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                            : new PorterDuffColorFilter(app.compose.graphics.K_2.E(tint), app.compose.graphics.K_2.H(5))), composer, 56, 56);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
