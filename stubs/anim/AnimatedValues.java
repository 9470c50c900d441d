package anim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** AnimateAsStateKt under an invented name; R8 dropped animateFloatAsState's visibilityThreshold and finishedListener: a shim stands in. */
@Relink("")
public final class AnimatedValues {
    private AnimatedValues() {}

    @Relink("shims.AnimationShims.animateFloatAsState") public static native N.Z0_2 animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults);
}
