package y0;

import relink.Relink;

/** PointerInputModifierNode; an app node implements F and a0, renamed by the relink. */
@Relink("androidx.compose.ui.node.PointerInputModifierNode")
public interface j0_2 extends androidx.compose.ui.node.DelegatableNode {
    @Relink("onPointerEvent-H0pRuoY") void F(s0.i_2 pointerEvent, s0.j pass, long bounds);
    @Relink("onCancelPointerInput") void a0();
}
