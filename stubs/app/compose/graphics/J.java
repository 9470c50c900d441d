package app.compose.graphics;

import java.util.List;
import relink.Relink;

/** RadialGradient; R8 dropped the always-null stops argument: the constructor goes through shims.GraphicsShims. */
@Relink("androidx.compose.ui.graphics.RadialGradient")
public final class J extends p_2 {
    @Relink("shims.GraphicsShims.radialGradient") public J(List colors, long center, float radius, int tileMode) {}
}
