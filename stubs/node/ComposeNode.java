package node;

import relink.Relink;

/** ComposeUiNode (androidx.compose.ui.node); the code reads only its Companion field. */
@Relink("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    @Relink("Companion") y0.i_2 Companion = null;
}
