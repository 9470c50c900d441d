/*
 * Composes three chat bubble layouts. renderMessage draws a sender-aligned bubble whose tap
 * toggles a remembered flag that reveals the timestamp through ChatItemContent mode 0.
 * renderLoadMore draws an end-aligned row holding the element from Y1_2.a, a spacer and a
 * brand-tinted bubble. renderLoadingBubble draws a placeholder bubble with a remembered line
 * width. Each method nests its nodes with the same sequence on the composer (policy, locals, key
 * hash, modifier), closes every opened node with r(true) in reverse order, then stores a lambda
 * carrying its arguments in recomposeScope.d.
 */
package app.chat;

import L.Y1_2;

import N.Y_2;
import N.Z0_2;
import N.a1_2;
import N.e0_2;
import N.q0_2;
import N.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.maps.StateToggleAction;

import app.theme.wox.WoxColorScheme;

import app.theme.wox.WoxDimens;

import b4.v0;

import chat.message.ChatMessage;

import player.ui.PlayerThemeKt;

import x.X_2;

public abstract class ChatMessageViews {
    /**
     * Padding applied inside every bubble, equal to WoxDimens.dimension3.
     */
    public static final float rowSpacing;

    static {
        float extraSmallSpacing = WoxDimens.dimension1;
        rowSpacing = WoxDimens.dimension3;
    }

    /**
     * The column, row and box are opened in that order, and each is closed by one of the three
     * r(true) calls at the end, so adding or removing a node means keeping that count in step.
     */
    public static final void renderLoadMore(ChatMessage chatMessage, Z.o_2 modifier, N.r_2 composer, int changed) {
        B7.j.f(chatMessage, "message");
        composer.X(1260743523);
        Z.l_2 modifierCompanion = Z.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        x.v_2 columnPolicy = x.t_2.a(x.k_2.b, Z.b_2.G, composer, 0);
        int columnKeyHash = composer.P;
        q0_2 columnLocals = composer.n();
        Z.o_2 columnModifier = Z.a_2.d(composer, fillElement);
        y0.j.s_3.getClass();
        y0.n_2 nodeFactory = y0.i_2.b;
        // hasApplier is read once and rechecked before each of the three nodes; when it is false,
        // N.e_2.J() runs and nothing further is emitted.
        boolean hasApplier = composer.a instanceof N.f_2;
        if (!hasApplier) {
            N.e_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        y0.h_2 setMeasurePolicy = y0.i_2.e;
        N.e_2.V(setMeasurePolicy, composer, columnPolicy);
        y0.h_2 setLocalMap = y0.i_2.d;
        N.e_2.V(setLocalMap, composer, columnLocals);
        y0.h_2 setCompositeKeyHash = y0.i_2.f;
        // The key hash is rewritten on the O_3 path, or when K() no longer returns the column's
        // hash. The row and box repeat this check with their own hashes.
        if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            Z3.t_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.i_2.c;
        N.e_2.V(setModifier, composer, columnModifier);
        // The caller's modifier is used for this row only. The bubble below starts from the empty
        // companion.
        Z.o_2 rowModifier = modifier.h(new HorizontalAlignElement(Z.b_2.I));
        Z.f_2 verticalAlignment = Z.b_2.E;
        x.Y_2 rowPolicy = X_2.a(x.k_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        q0_2 rowLocals = composer.n();
        Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
        if (!hasApplier) {
            N.e_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        N.e_2.V(setMeasurePolicy, composer, rowPolicy);
        N.e_2.V(setLocalMap, composer, rowLocals);
        if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
            Z3.t_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        N.e_2.V(setModifier, composer, rowMaterialized);
        Y1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, WoxDimens.dimension3));
        // Bubble in the brand color at 60% alpha
        Z.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(v0.B(modifierCompanion, C.f_2.a(0.0f, 48.0f)), g0.u_2.b(0.6f, ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBrand().brand), app.compose.graphics.K_2.a), rowSpacing);
        w0.H_2 boxPolicy = x.o_2.e(Z.b_2.u, false);
        int boxKeyHash = composer.P;
        q0_2 boxLocals = composer.n();
        Z.o_2 boxMaterialized = Z.a_2.d(composer, bubbleModifier);
        if (!hasApplier) {
            N.e_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        N.e_2.V(setMeasurePolicy, composer, boxPolicy);
        N.e_2.V(setLocalMap, composer, boxLocals);
        if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            Z3.t_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        N.e_2.V(setModifier, composer, boxMaterialized);
        // Mode 1 of MessageTextLambda is used here, while renderMessage uses mode 0 for the same
        // message.
        H.e0_2.c(null, V.c_2.c(1022189056, composer, new MessageTextLambda(chatMessage, 1)), composer, 48);
        composer.r(true);
        composer.r(true);
        composer.r(true);
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Mode 0 of MessageItemLambda is stored here and mode 1 in renderMessage; both get the
            // same message, modifier and changed that were passed in.
            recomposeScope.d = new MessageItemLambda(chatMessage, modifier, changed, 0);
        }
    }

    public static final void renderLoadingBubble(boolean isFromMe, Z.o_2 modifier, long backgroundColor, long highlightColor, N.r_2 composer, int changed) {
        composer.X(-919711564);
        int dirty;
        // The low bits masked by 14 are filled in only when the caller left them clear: 4 when
        // composer.h(isFromMe) is true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.h(isFromMe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = dirty | 48;
        if ((changed & 896) == 0) {
            dirtyWithDefaults = dirty | 176;
        }
        Z.o_2 resolvedModifier;
        // With changed 0 and h false, dirty is 2, the 896 test adds 176 to give 178, and the 7168
        // test adds 1024 to give 1202. Then 1202 & 5851 = 1170, so the body may be skipped if
        // composer.A() is true. With h true, the same steps give 1204 & 5851 = 1168, and the body
        // always runs.
        if ((((changed & 7168) == 0 ? dirtyWithDefaults | 1024 : dirtyWithDefaults) & 5851) == 1170 && composer.A()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            Z.o_2 modifierCompanion = Z.l_2.b;
            // The passed modifier and colors survive only when bit 1 of changed is set and
            // composer.z() is false. On every other path, the modifier becomes the empty companion
            // and the colors come from the theme's containerSecondary and content variant,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedModifier = modifier;
            } else {
                a1_2 colorsLocal = PlayerThemeKt.LocalColorScheme;
                backgroundColor = ((WoxColorScheme) composer.l(colorsLocal)).getBackground().containerSecondary;
                highlightColor = ((WoxColorScheme) composer.l(colorsLocal)).getContent().variant;
                resolvedModifier = modifierCompanion;
            }
            composer.s();
            composer.V(449623454);
            Object widthState = composer.K();
            // The width object is built only when K() returns the N.n_2.a marker, and is then
            // passed to f0. On other passes, the object K() returns is cast and reused instead of
            // drawing a new value.
            if (widthState == N.n_2.a) {
                // Random line width, remembered for this placeholder
                float maxWidth = WoxDimens.dimension8;
                // width is dimension8 multiplied by the value of E7.e_2.v.b(); a value of 0.5, for
                // instance, gives half of dimension8.
                float width = maxWidth * E7.e_2.v.b();
                widthState = N.e_2.O(new T0.e_2(width), Y_2.z);
                composer.f0(widthState);
            }
            Z0_2 lineWidth = (e0_2) widthState;
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            x.e_2 verticalArrangement = x.k_2.b;
            Z.e_2 startAlignment = Z.b_2.G;
            x.v_2 columnPolicy = x.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, fillElement);
            y0.j.s_3.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            boolean hasApplier = composer.a instanceof N.f_2;
            if (!hasApplier) {
                N.e_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.e_2.V(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.e_2.V(setLocalMap, composer, columnLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                Z3.t_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.e_2.V(setModifier, composer, columnMaterialized);
            // Own messages align to the end and others to the start; the two shape values for
            // C.f_2.a are swapped the same way, giving (0, 48) for own messages and (48, 0)
            // otherwise.
            Z.e_2 alignment = isFromMe ? Z.b_2.I : startAlignment;
            // Unlike the other two methods, this bubble starts from resolvedModifier, so on the
            // theme path it carries no caller modifier. highlightColor reaches H7.o_2.D0 through
            // D7.a_2.M.
            Z.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.i(H7.o_2.D0(resolvedModifier.h(new HorizontalAlignElement(alignment)), backgroundColor, C.f_2.a(isFromMe ? 0.0f : 48.0f, isFromMe ? 48.0f : 0.0f), D7.a_2.M(highlightColor)), rowSpacing);
            w0.H_2 boxPolicy = x.o_2.e(Z.b_2.u, false);
            int boxKeyHash = composer.P;
            q0_2 boxLocals = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, bubbleModifier);
            if (!hasApplier) {
                N.e_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.e_2.V(setMeasurePolicy, composer, boxPolicy);
            N.e_2.V(setLocalMap, composer, boxLocals);
            if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                Z3.t_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            N.e_2.V(setModifier, composer, boxMaterialized);
            // The only child is a spacer sized by dimension5 and by the remembered width, read
            // through lineWidth.getValue().
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion, WoxDimens.dimension5), ((T0.e_2) lineWidth.getValue()).u));
            composer.r(true);
            composer.r(true);
        }
        // This runs on both the skipped and the drawn path. The stored lambda receives
        // resolvedModifier and the possibly replaced colors, not always the values the caller
        // passed.
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageBubbleLambda(isFromMe, resolvedModifier, backgroundColor, highlightColor, changed);
        }
    }

    public static final void renderMessage(ChatMessage chatMessage, Z.o_2 modifier, N.r_2 composer, int changed) {
        B7.j.f(chatMessage, "message");
        composer.X(1781108361);
        // The flag object starts at false and is built once through the same K(), N.n_2.a and f0
        // pattern; the toggle action below is built the same way around it.
        composer.V(723034732);
        Object timestampState = composer.K();
        Y_2 empty = N.n_2.a;
        if (timestampState == empty) {
            timestampState = N.e_2.O(Boolean.FALSE, Y_2.z);
            composer.f0(timestampState);
        }
        e0_2 showTimestamp = (e0_2) timestampState;
        composer.r(false);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        x.e_2 verticalArrangement = x.k_2.b;
        Z.e_2 startAlignment = Z.b_2.G;
        x.v_2 columnPolicy = x.t_2.a(verticalArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        q0_2 columnLocals = composer.n();
        Z.o_2 columnMaterialized = Z.a_2.d(composer, fillElement);
        y0.j.s_3.getClass();
        y0.n_2 nodeFactory = y0.i_2.b;
        boolean hasApplier = composer.a instanceof N.f_2;
        if (!hasApplier) {
            N.e_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        y0.h_2 setMeasurePolicy = y0.i_2.e;
        N.e_2.V(setMeasurePolicy, composer, columnPolicy);
        y0.h_2 setLocalMap = y0.i_2.d;
        N.e_2.V(setLocalMap, composer, columnLocals);
        y0.h_2 setCompositeKeyHash = y0.i_2.f;
        if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            Z3.t_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.i_2.c;
        N.e_2.V(setModifier, composer, columnMaterialized);
        Z.e_2 endAlignment = Z.b_2.I;
        boolean isFromMe = chatMessage.isFromMe;
        // Own messages align to the end and use shape values (0, 48); others align to the start
        // and use (48, 0).
        Z.e_2 bubbleAlignment = isFromMe ? endAlignment : startAlignment;
        Z.o_2 clippedModifier = v0.B(modifier.h(new HorizontalAlignElement(bubbleAlignment)), C.f_2.a(isFromMe ? 0.0f : 48.0f, isFromMe ? 48.0f : 0.0f));
        long bubbleColor;
        // Each color branch opens with its own V key, and both close with the shared r(false)
        // below. Own messages take the brand color; others take the background container color.
        if (isFromMe) {
            composer.V(-1777013574);
            bubbleColor = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBrand().brand;
        } else {
            composer.V(-1776932943);
            bubbleColor = ((WoxColorScheme) composer.l(PlayerThemeKt.LocalColorScheme)).getBackground().container;
        }
        composer.r(false);
        Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, bubbleColor, app.compose.graphics.K_2.a);
        // hasTimestamp is passed to a_2.d along with the toggle. A message with null createdAt has
        // nothing to reveal, since ChatItemContent mode 0 draws the caption only when createdAt is
        // set.
        boolean hasTimestamp = chatMessage.createdAt != null;
        composer.V(-1581334101);
        Object toggleAction = composer.K();
        // StateToggleAction wraps showTimestamp with mode 1 and is kept across passes, so the same
        // handler object comes back each time K() returns it.
        if (toggleAction == empty) {
            toggleAction = new StateToggleAction(showTimestamp, 1);
            composer.f0(toggleAction);
        }
        A7.a_2 onClick = (A7.a_2) toggleAction;
        composer.r(false);
        // Tapping the bubble shows or hides the timestamp
        Z.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.d(backgroundModifier, hasTimestamp, null, null, onClick, 6), rowSpacing);
        w0.H_2 boxPolicy = x.o_2.e(Z.b_2.u, false);
        int boxKeyHash = composer.P;
        q0_2 boxLocals = composer.n();
        Z.o_2 boxMaterialized = Z.a_2.d(composer, bubbleModifier);
        if (!hasApplier) {
            N.e_2.J();
            throw null;
        }
        composer.Z();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        N.e_2.V(setMeasurePolicy, composer, boxPolicy);
        N.e_2.V(setLocalMap, composer, boxLocals);
        if (composer.O_3 || !B7.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            Z3.t_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        N.e_2.V(setModifier, composer, boxMaterialized);
        H.e0_2.c(null, V.c_2.c(906329704, composer, new MessageTextLambda(chatMessage, 0)), composer, 48);
        composer.r(true);
        Z.e_2 timestampAlignment = isFromMe ? endAlignment : startAlignment;
        HorizontalAlignElement timestampElement = new HorizontalAlignElement(timestampAlignment);
        // The reveal reads showTimestamp on each pass and aligns its content the same way as the
        // bubble; that content is ChatItemContent mode 0 for this message.
        androidx.compose.animation.a_2.d((Boolean) showTimestamp.getValue(), timestampElement, null, null, null, V.c_2.c(983272151, composer, new ChatItemContent(chatMessage, 0)), composer, 1572864, 28);
        // Closes the outer column; the box was already closed above, before the reveal was added
        // as the column's next child.
        composer.r(true);
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageItemLambda(chatMessage, modifier, changed, 1);
        }
    }
}
