package m0;

import relink.Relink;

/** PathNode.RelativeVerticalTo. */
@Relink("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public final class y_2 {
    @Relink public y_2(float dy) {}
}
