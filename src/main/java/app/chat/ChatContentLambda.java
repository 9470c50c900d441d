/*
 * Renders one of four chat-list pieces, chosen by variant, and wires each to the same onClick. The
 * pieces are a column with a load-next-page primary button and a spacer, a list item with a retry
 * secondary button between two spacers, a bare load-next-page button, or a flat card. Variants 0
 * and 2 and the default cast the receiver to r.u_2 and check it under the name
 * $this$AnimatedVisibility; variant 1 casts it to y.d_2 and checks it as $this$item. Variants 0
 * and 1 build their column step by step through composer calls, in the same order.
 */
package app.chat;

import L.C0_2;
import L.J0_2;
import L.y0_2;

import N.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.maps.proxy.ButtonComponents;
import composables.ComposableSingletons;
import format.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import app.theme.wox.WoxColorScheme;
import app.theme.wox.WoxDimens;
import player.ui.PlayerThemeKt;

public final class ChatContentLambda implements Function3 {

    /**
     * Chooses the body in invoke: 0, 1 and 2 match their cases, and every other value, negative
     * ones included, falls through to the card.
     */
    public final int variant;
    public final Function0 onClick;

    public ChatContentLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r.u_2 AnimatedVisibility = (r.u_2) receiver;
                N.r_2 composer = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Z.l_2 companion = Z.l_2.b;
                x.v_2 columnPolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
                int keyHash = composer.P;
                q0_2 localMap = composer.n();
                Z.o_2 materialized = Z.a_2.d(composer, companion);
                y0.j.s_3.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // When composer.a is not an N.f_2 the body stops: N.e_2.J() is called, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composer.a instanceof N.f_2)) {
                    N.e_2.J();
                    throw null;
                }
                composer.Z();
                // composer.O_3 picks between m(nodeFactory) and i0(). The three N.e_2.V calls that
                // follow then set the column policy, the local map and, last, the materialized
                // modifier.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                N.e_2.V(y0.i_2.e, composer, columnPolicy);
                N.e_2.V(y0.i_2.d, composer, localMap);
                y0.h_2 setKeyHash = y0.i_2.f;
                // The key hash is applied only when O_3 is true or the value from K() differs from
                // keyHash, so an unchanged hash is not applied again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    MessageFormatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                N.e_2.V(y0.i_2.c, composer, materialized);
                String text = O3.b_2.r0(R.string.text_load_next_page, composer);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                ButtonComponents.primaryButton(text, this.onClick, fillElement, false, false, null, null, composer, 384, 120);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, WoxDimens.dimension6));
                // Called after the last child, pairing with the Z() call made before the column's
                // children.
                composer.r(true);
                return Unit.INSTANCE;
            case 1:
                y.d_2 item = (y.d_2) receiver;
                N.r_2 composer2 = (N.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip check: when the bits of 14 in changed are empty, 4 or 2 is merged in from
                // composer2.g(item). If the result masked with 91 equals 18 and composer2.A() is
                // true, P() is called and nothing is drawn. Example: changed = 16 with g false
                // gives 16 | 2 = 18, and 18 & 91 = 18, so the body skips; changed = 0 gives 2,
                // which renders.
                if ((((changed & 14) == 0 ? changed | (composer2.g(item) ? 4 : 2) : changed) & 91) == 18 && composer2.A()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                Z.l_2 companion2 = Z.l_2.b;
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                Z.o_2 itemModifier = y.d_2.a(item, fillElement2);
                x.v_2 columnPolicy2 = x.t_2.a(x.k_2.b, Z.b_2.G, composer2, 0);
                int keyHash2 = composer2.P;
                q0_2 localMap2 = composer2.n();
                Z.o_2 materialized2 = Z.a_2.d(composer2, itemModifier);
                y0.j.s_3.getClass();
                y0.n_2 nodeFactory2 = y0.i_2.b;
                if (!(composer2.a instanceof N.f_2)) {
                    N.e_2.J();
                    throw null;
                }
                composer2.Z();
                if (composer2.O_3) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                N.e_2.V(y0.i_2.e, composer2, columnPolicy2);
                N.e_2.V(y0.i_2.d, composer2, localMap2);
                y0.h_2 setKeyHash2 = y0.i_2.f;
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                    MessageFormatter.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                N.e_2.V(y0.i_2.c, composer2, materialized2);
                x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.b(companion2, WoxDimens.dimension3));
                // TaskListContentLambda builds this variant with its refresh callback, so onClick
                // here retries loading. The dimension3 spacer above and the dimension6 spacer
                // below frame the button.
                ButtonComponents.secondaryButton(O3.b_2.r0(R.string.text_retry, composer2), this.onClick, fillElement2, false, false, null, null, composer2, 384, 120);
                x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.b(companion2, WoxDimens.dimension6));
                composer2.r(true);
                return Unit.INSTANCE;
            case 2:
                r.u_2 AnimatedVisibility2 = (r.u_2) receiver;
                N.r_2 composer3 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                String text3 = O3.b_2.r0(R.string.text_load_next_page, composer3);
                FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                ButtonComponents.primaryButton(text3, this.onClick, fillElement3, false, false, null, null, composer3, 384, 120);
                return Unit.INSTANCE;
            default:
                r.u_2 AnimatedVisibility3 = (r.u_2) receiver;
                N.r_2 composer4 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                // Card variant: there is no column, only J0_2.b with onClick, a modifier from
                // c_2.k using dimension4, a C.f_2.b shape built from dimension4, the scheme's
                // background color, zero for both elevation values and the shared cardContent.
                Z.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(Z.l_2.b, 0.0f, WoxDimens.dimension4, 1);
                C.e_2 shape = C.f_2.b(WoxDimens.dimension4);
                long background = ((WoxColorScheme) composer4.l(PlayerThemeKt.LocalColorScheme)).getBackground().background;
                float noElevation = 0;
                C0_2 elevation = y0_2.a(noElevation, noElevation, composer4, 6);
                V.b_2 content = ComposableSingletons.cardContent;
                J0_2.b(this.onClick, paddedModifier, shape, background, 0L, elevation, null, content, composer4, 12582912, 80);
                return Unit.INSTANCE;
        }
    }
}
