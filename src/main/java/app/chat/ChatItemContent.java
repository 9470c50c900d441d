/*
 * Draws one of two pieces of a chat row, chosen by index. Mode 0 runs inside the bubble's animated
 * reveal and lays out a column holding the optional timestamp caption between two spacers, aligned
 * to the end for the sender's own messages. Any other mode runs as a lazy list item and lays out a
 * column with renderLoadMore for the message, followed by a spacer. ChatMessageViews.renderMessage
 * uses mode 0, and MessageListContent uses mode 1 for its trailing item.
 */
package app.chat;

import H0.P_2;

import L.c3_2;

import N.q0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.wox.WoxColorScheme;

import app.theme.wox.WoxDimens;

import app.theme.wox.WoxTypography;

import chat.message.ChatMessage;

import player.ui.PlayerThemeKt;

public final class ChatItemContent implements A7.f_2 {
    /**
     * Selects the branch in j: 0 for the timestamp caption, anything else for the load-more item.
     */
    public final int index;
    public final ChatMessage message;

    public ChatItemContent(ChatMessage message, int i2) {
        this.index = i2;
        this.message = message;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i2 = this.index;
        switch (i2) {
            case 0:
                r.u_2 visibilityScope = (r.u_2) obj;
                N.r_2 composer = (N.r_2) obj2;
                ((Number) obj3).intValue();
                B7.j.f(visibilityScope, "$this$AnimatedVisibility");
                Z.l_2 modifierCompanion = Z.l_2.b;
                ChatMessage chatMessage = this.message;
                Z.e_2 startAlignment = Z.b_2.G;
                // Only the outer HorizontalAlignElement follows the sender; the column policy
                // below keeps the start alignment for its own children.
                Z.e_2 alignment = chatMessage.isFromMe ? Z.b_2.I : startAlignment;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                float spacing = WoxDimens.dimension2;
                x.v_2 measurePolicy = x.t_2.a(x.k_2.b, startAlignment, composer, 0);
                int compositeKeyHash = composer.P;
                q0_2 localMap = composer.n();
                Z.o_2 materializedModifier = Z.a_2.d(composer, horizontalAlignElement);
                y0.j.s_3.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // The node is built only when composer.a is an N.f_2; otherwise N.e_2.J() runs and
                // the method goes no further.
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
                N.e_2.V(y0.i_2.e, composer, measurePolicy);
                N.e_2.V(y0.i_2.d, composer, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                // The key hash is written on the O_3 path, or when the value from K() differs from
                // compositeKeyHash.
                if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    Z3.t_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.e_2.V(y0.i_2.c, composer, materializedModifier);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
                // V here and r(false) after the if bracket the createdAt branch, so the same pair
                // of calls happens whether the caption is drawn or skipped.
                composer.V(1299222904);
                String createdAt = chatMessage.createdAt;
                // A null createdAt leaves only the two spacers in this column.
                if (createdAt != null) {
                    // The resource string takes createdAt as its only format argument and is drawn
                    // in the caption style with the tertiary content color.
                    String text = O3.b_2.s0(2131820895, new Object[]{createdAt}, composer);
                    P_2 textStyle = ((WoxTypography) composer.l(PlayerThemeKt.LocalTypography)).caption;
                    WoxColorScheme colorScheme = (WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme);
                    c3_2.b(text, null, colorScheme.getContent().tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, spacing));
                composer.r(true);
                return n7.z_2.a;
            default:
                y.d_2 itemScope = (y.d_2) obj;
                N.r_2 composer2 = (N.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                B7.j.f(itemScope, "$this$item");
                // The body is skipped only when changed & 81 equals 16 and composer2.A() is true.
                // For example, changed 18 gives 18 & 81 = 16 and may skip, while changed 17 gives
                // 17 and always draws.
                if ((changed & 81) != 16 || !composer2.A()) {
                    Z.l_2 modifierCompanion2 = Z.l_2.b;
                    x.v_2 measurePolicy2 = x.t_2.a(x.k_2.b, Z.b_2.G, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    q0_2 localMap2 = composer2.n();
                    Z.o_2 materializedModifier2 = Z.a_2.d(composer2, modifierCompanion2);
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
                    N.e_2.V(y0.i_2.e, composer2, measurePolicy2);
                    N.e_2.V(y0.i_2.d, composer2, localMap2);
                    y0.h_2 setCompositeKeyHash2 = y0.i_2.f;
                    if (composer2.O_3 || !B7.j.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        Z3.t_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    N.e_2.V(y0.i_2.c, composer2, materializedModifier2);
                    // The trailing 56 goes into renderLoadMore's changed parameter. The modifier
                    // passed is the empty companion, which renderLoadMore applies only to its row.
                    ChatMessageViews.renderLoadMore(this.message, modifierCompanion2, composer2, 56);
                    x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.b(modifierCompanion2, WoxDimens.dimension3));
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return n7.z_2.a;
        }
    }
}
