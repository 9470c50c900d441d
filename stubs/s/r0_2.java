package s;

import relink.Relink;

/** Transition under R8's name; j_2 (_transitions) and i (_animations) are private (shims read them). */
@Relink("androidx.compose.animation.core.Transition")
public abstract class r0_2 {
    private r0_2() {}

    @Relink("shims.AnimationInternals.childTransitions()") public X.r_2 j_2;
    @Relink("shims.AnimationInternals.transitionAnimations()") public X.r_2 i;
}
