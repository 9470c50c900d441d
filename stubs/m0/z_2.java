package m0;

import relink.Relink;

/** PathNode.VerticalTo. */
@Relink("androidx.compose.ui.graphics.vector.PathNode$VerticalTo")
public final class z_2 {
    @Relink public z_2(float y) {}
}
