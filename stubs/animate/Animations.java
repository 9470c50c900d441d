package animate;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** AnimateAsStateKt under an invented name (used from Kotlin); R8 dropped animateDpAsState's finishedListener: a shim stands in. */
@Relink("")
public final class Animations {
    private Animations() {}

    @Relink("shims.AnimationShims.animateDpAsState") public static native N.Z0_2 animateDp(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults);
}
