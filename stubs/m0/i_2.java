package m0;

import relink.Relink;

/** PathNode.Close (an object). */
@Relink("androidx.compose.ui.graphics.vector.PathNode$Close")
public final class i_2 {
    @Relink("INSTANCE") public static i_2 c;

    private i_2() {}
}
