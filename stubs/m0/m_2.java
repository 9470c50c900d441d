package m0;

import relink.Relink;

/** PathNode.MoveTo. */
@Relink("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class m_2 {
    @Relink public m_2(float x, float y) {}
}
