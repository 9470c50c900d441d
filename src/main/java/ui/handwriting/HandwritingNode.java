/*
 * Layout node that forwards its F and a0 calls to an inner F_2 built around a
 * HandwritingPointerHandler, and keeps the latest focus state in focused. During measure it gives
 * the child extra room on each side, reports a smaller size for itself and places the child at
 * negative offsets, so the extra band lies outside the node's own bounds.
 */
package ui.handwriting;

import b4.v0;

import e0.r_2;

import kotlin.jvm.functions.Function0;

import o7.u_2;

import s0.F_2;
import s0.i_2;
import s0.j;
import s0.z_2;

import w0.G_2;
import w0.I;
import w0.J;
import w0.Q_2;

import y0.j0_2;
import y0.m_2;
import y0.w_2;

public final class HandwritingNode extends m_2 implements w_2, j0_2, e0.c_2 {
    public boolean focused;
    public Function0 onStart;
    public final F_2 pointerInput;

    public HandwritingNode(Function0 onStart) {
        this.onStart = onStart;
        HandwritingPointerHandler pointerHandler = new HandwritingPointerHandler(this, null);
        i_2 emptyEvent = z_2.a;
        F_2 f_2 = new F_2(null, null, null, pointerHandler);
        // The pointer-input node is handed to I0 and also kept in a field so that F and a0 can
        // delegate to it.
        I0(f_2);
        this.pointerInput = f_2;
    }

    @Override
    public final void F(i_2 pointerEvent, j pass, long bounds) {
        this.pointerInput.F(pointerEvent, pass, bounds);
    }

    @Override
    public final void a0() {
        this.pointerInput.a0();
    }

    @Override
    public final I i(J measure, G_2 measurable, long constraints) {
        int bottomHandwritingWidthPx = measure.m(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalHandwritingWidthPx = measure.m(androidx.compose.foundation.text.handwriting.a_2.b);
        // Example: with a horizontal width of 10 and a bottom width of 20 pixels, v0.m0 gets 20
        // and 40. A resulting placeable with u 120 and v 80 makes the node report 100 by 40, and
        // LayoutAction kind 0 places the child at -10, -20.
        Q_2 q_2 = measurable.b(v0.m0(horizontalHandwritingWidthPx * 2, bottomHandwritingWidthPx * 2, constraints));
        return measure.r(q_2.u - (horizontalHandwritingWidthPx * 2), q_2.v - (bottomHandwritingWidthPx * 2), u_2.u, new LayoutAction(q_2, horizontalHandwritingWidthPx, bottomHandwritingWidthPx, 0));
    }

    @Override
    public final void v(r_2 focusState) {
        // Only the latest result of focusState.a() is kept, and each focus change overwrites it.
        this.focused = focusState.a();
    }
}
