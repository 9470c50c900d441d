package effects;

import androidx.compose.animation.core.FiniteAnimationSpec;
import relink.Relink;

/** EnterExitTransitionKt under an invented name (used from Kotlin); R8 dropped fadeIn/fadeOut's alpha and marker arguments: shims stand in. */
@Relink("")
public final class Transitions {
    private Transitions() {}

    @Relink("shims.AnimationShims.fadeIn") public static native androidx.compose.animation.EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask);
    @Relink("shims.AnimationShims.fadeOut") public static native androidx.compose.animation.ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask);
}
