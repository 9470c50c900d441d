package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import relink.Relink;

/** EnterExitTransitionKt under a misleading invented name: fadeIn(spec) and expandVertically() with R8's dropped arguments: shims stand in. */
@Relink("")
public final class Scheduler {
    private Scheduler() {}

    @Relink("shims.AnimationShims.fadeIn") public static native androidx.compose.animation.EnterTransition enterTransition(FiniteAnimationSpec animationSpec, int mask);
    @Relink("shims.AnimationShims.expandVertically") public static native androidx.compose.animation.EnterTransition expandTransition();
}
