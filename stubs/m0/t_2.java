package m0;

import relink.Relink;

/** PathNode.RelativeLineTo. */
@Relink("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class t_2 {
    @Relink public t_2(float dx, float dy) {}
}
