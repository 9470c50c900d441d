package r;

import androidx.compose.animation.core.FiniteAnimationSpec;
import relink.Relink;

/** EnterExitTransitionKt under R8's name; R8 dropped fadeIn/fadeOut's alpha and marker arguments: shims stand in. */
@Relink("")
public final class D_2 {
    private D_2() {}

    @Relink("shims.AnimationShims.fadeIn") public static native I d(FiniteAnimationSpec animationSpec, int mask);
    @Relink("shims.AnimationShims.fadeOut") public static native J e(FiniteAnimationSpec animationSpec, int mask);
}
