package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** SingleValueAnimationKt under an invented name; R8 dropped animateColorAsState's finishedListener: a shim stands in. */
@Relink("")
public final class ColorAnimations {
    private ColorAnimations() {}

    @Relink("shims.AnimationShims.animateColorAsState") public static native <T extends androidx.compose.runtime.State> T animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults);
}
