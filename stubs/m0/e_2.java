package m0;

import relink.Relink;

/** ImageVector. */
@Relink("androidx.compose.ui.graphics.vector.ImageVector")
public final class e_2 {
    private e_2() {}
}
