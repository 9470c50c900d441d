package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** AnimateAsStateKt under R8's name; R8 dropped animateDpAsState's finishedListener: a shim stands in. */
@Relink("")
public final class h_2 {
    private h_2() {}

    @Relink("shims.AnimationShims.animateDpAsState") public static native N.Z0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults);
}
