package y0;

import relink.Relink;

/** ComposeUiNode (androidx.compose.ui.node); the code reads only its Companion field. Not in the census (used as y0.j.s_3). */
@Relink("androidx.compose.ui.node.ComposeUiNode")
public interface j extends androidx.compose.ui.node.ComposeUiNode {
    @Relink("Companion") y0.i_2 s_3 = null;
}
