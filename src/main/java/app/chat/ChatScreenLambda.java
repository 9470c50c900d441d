/*
 * Three composable bodies share this class, and kind picks one of them. Kinds 0 and 1 run with an
 * AnimatedVisibility receiver and kind 2 with a lazy-list item receiver, as the names given to
 * B7.j.f show. Kind 0 draws one r0_2.h element in the theme's neutral border colour. Kind 1 emits
 * a fill-size layout node by hand and puts a Y1_2 element and an x.d_2.b call inside it. Kind 2
 * calls x8.e_2.h with padding of WoxDimens.dimension5.
 */
package app.chat;

import L.Y1_2;
import L.r0_2;

import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;

import player.ui.PlayerThemeKt;

public final class ChatScreenLambda implements A7.f_2 {
    public static final ChatScreenLambda ANIMATED_VISIBILITY_CONTENT = new ChatScreenLambda(0);
    public static final ChatScreenLambda ANIMATED_VISIBILITY_BOX = new ChatScreenLambda(1);
    public static final ChatScreenLambda LAZY_ITEM_PLACEHOLDER = new ChatScreenLambda(2);

    /**
     * Selects the branch in j: 0, 1, or any other value for the item body.
     */
    public final int kind;

    public ChatScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r.u_2 visibilityScope = (r.u_2) scopeArg;
                N.r_2 composer = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                B7.j.f(visibilityScope, "$this$AnimatedVisibility");
                // The colour comes from the LocalColorScheme composition local (border().neutral)
                // and is passed through g0.u_2.b with 0.6 as its first argument.
                r0_2.h(null, 1, g0.u_2.b(0.6F, ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBorder().neutral), composer, 48, 1);
                return n7.z_2.a;
            }
            case 1: {
                r.u_2 visibilityScope = (r.u_2) scopeArg;
                N.r_2 composer2 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                B7.j.f(visibilityScope, "$this$AnimatedVisibility");
                Z.l_2 modifier = Z.l_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Z.e_2 alignment = Z.b_2.H;
                // The measure policy comes from x.k_2.b with alignment Z.b_2.H; 48 is passed as
                // the changed mask.
                x.v_2 measurePolicy = x.t_2.a(x.k_2.b, alignment, composer2, 48);
                // keyHash is read before the node starts so that it can be compared with the
                // composer's stored value further down.
                int keyHash = composer2.P;
                q0_2 locals = composer2.n();
                Z.o_2 materialized = Z.a_2.d(composer2, fillElement);
                y0.j.s_3.getClass();
                y0.n_2 factory = y0.i_2.b;
                // Emitting a node needs the composer's applier to be an N.f_2. Otherwise N.e_2.J
                // is called and throw null ends the call.
                if (!(composer2.a instanceof N.f_2)) {
                    N.e_2.J();
                    throw null;
                }
                composer2.Z();
                // With O_3 set, the node is created through the factory; otherwise i0 is called on
                // the existing node.
                if (composer2.O_3) {
                    composer2.m(factory);
                } else {
                    composer2.i0();
                }
                // The measure policy, the locals and later the materialized modifier are written
                // into the node through N.e_2.V with the y0.i_2 setters.
                N.e_2.V(y0.i_2.e, composer2, measurePolicy);
                N.e_2.V(y0.i_2.d, composer2, locals);
                y0.h_2 setKeyHash = y0.i_2.f;
                // The key hash is written only when O_3 is set or when K returns a different
                // value, so an unchanged node skips this write.
                if (composer2.O_3 || !B7.j.a(composer2.K(), keyHash)) {
                    Z3.t_2.s(keyHash, composer2, keyHash, setKeyHash);
                }
                N.e_2.V(y0.i_2.c, composer2, materialized);
                Y1_2.a(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension5));
                // Closes the node opened by Z above. The two calls must stay paired if children
                // are added or removed.
                composer2.r(true);
                return n7.z_2.a;
            }
            default: {
                y.d_2 itemScope = (y.d_2) scopeArg;
                N.r_2 composer3 = (N.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                B7.j.f(itemScope, "$this$item");
                // Drawing is skipped only when (mask & 0x51) equals 16 and A() is true. For
                // example, a mask of 16 gives 16 and may skip, while a mask of 17 gives 17 and
                // always draws.
                if ((intValue2 & 0x51) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    x8.e_2.h(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.a,
                            WoxDimens.dimension5), composer3, 0);
                }
                return n7.z_2.a;
            }
        }
    }
}
