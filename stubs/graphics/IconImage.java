package graphics;

import relink.Relink;

/** ImageVector, the icon a title bar takes (lead, not confirmed: the code only passes it on). */
@Relink("androidx.compose.ui.graphics.vector.ImageVector")
public final class IconImage {
    private IconImage() {}
}
