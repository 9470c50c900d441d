package s;

import relink.Relink;

/** InfiniteTransition under R8's name; a (_animations) and b (refreshChildNeeded) are private (shims read them). */
@Relink("androidx.compose.animation.core.InfiniteTransition")
public abstract class J {
    private J() {}

    @Relink("shims.AnimationInternals.infiniteAnimations()") public P.d_2 a;
    @Relink("shims.AnimationInternals.refreshChildNeeded()") public androidx.compose.runtime.MutableState b;
}
