package m0;

import relink.Relink;

/** PathNode.RelativeHorizontalTo. */
@Relink("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
public final class s_2 {
    @Relink public s_2(float dx) {}
}
