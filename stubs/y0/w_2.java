package y0;

import relink.Relink;

/** LayoutModifierNode; an app node implements i, renamed to measure by the relink. */
@Relink("androidx.compose.ui.node.LayoutModifierNode")
public interface w_2 extends androidx.compose.ui.node.DelegatableNode {
    @Relink("measure-3p2s80s") w0.I i(w0.J measureScope, w0.G_2 measurable, long constraints);
}
