package y0;

import relink.Relink;

/**
 * DelegatingNode, the base class of an app node (HandwritingNode). The declaration extends Z.n_2
 * (Modifier.Node) so that the code's instanceof tests on nodes compile; the relink makes the app
 * class extend DelegatingNode.
 */
@Relink("androidx.compose.ui.node.DelegatingNode")
public abstract class m_2 extends Z.n_2 {
    @Relink("getDelegate$ui_release()") public Z.n_2 I;

    @Relink("delegate") public final native androidx.compose.ui.node.DelegatableNode I0(androidx.compose.ui.node.DelegatableNode delegatableNode);
}
