package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** SingleValueAnimationKt under an invented name; R8 dropped animateColorAsState's finishedListener: a shim stands in. */
@Relink("")
public final class ColorAnimations {
    private ColorAnimations() {}

    @Relink("shims.AnimationShims.animateColorAsState") public static native N.Z0_2 animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults);
}
