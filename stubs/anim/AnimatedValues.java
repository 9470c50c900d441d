package anim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** AnimateAsStateKt under an invented name; R8 dropped animateFloatAsState's visibilityThreshold and finishedListener: a shim stands in. */
@Relink("")
public final class AnimatedValues {
    private AnimatedValues() {}

    @Relink("shims.AnimationShims.animateFloatAsState") public static native <T extends androidx.compose.runtime.State> T animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults);
}
