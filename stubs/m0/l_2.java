package m0;

import relink.Relink;

/** PathNode.LineTo. */
@Relink("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class l_2 {
    @Relink public l_2(float x, float y) {}
}
