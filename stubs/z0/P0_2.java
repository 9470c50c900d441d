package z0;

import relink.Relink;

/** ViewConfiguration (androidx.compose.ui.platform). */
@Relink("androidx.compose.ui.platform.ViewConfiguration")
public interface P0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    @Relink("getMaximumFlingVelocity") float d();
}
