package s;

import relink.Relink;

/** Transition.TransitionAnimationState under R8's name. */
@Relink("androidx.compose.animation.core.Transition$TransitionAnimationState")
public abstract class p0_2 implements N.Z0_2 {
    private p0_2() {}

    @Relink("getValue") public abstract Object getValue();
}
