package shims;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import relink.Relink;

/** Compose animation calls whose shape R8 changed (dropped arguments, a dropped $default marker). Kept in the output. */
public final class AnimationShims {
    private AnimationShims() {}

    /** fadeIn(animationSpec) through fadeIn$default; R8 dropped initialAlpha and the marker. */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return fadeInDefault(animationSpec, 0f, mask, null);
    }

    /** fadeOut(animationSpec) through fadeOut$default; R8 dropped targetAlpha and the marker. */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return fadeOutDefault(animationSpec, 0f, mask, null);
    }

    /** expandVertically() with every argument defaulted (R8 made it argument-less). */
    public static EnterTransition expandVertically() {
        return expandVerticallyDefault(null, null, false, null, 0b1111, null);
    }

    /** animateDpAsState without finishedListener (R8 dropped it; the mask defaults it). */
    public static State animateDpAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateDp(targetValue, animationSpec, label, null, composer, changed, defaults);
    }

    /** animateColorAsState without finishedListener (R8 dropped it; the mask defaults it). */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateColor(targetValue, animationSpec, label, null, composer, changed, defaults);
    }

    /** animateFloatAsState without visibilityThreshold and finishedListener (R8 dropped them; the mask defaults them). */
    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, content) with modifier, enter, exit and label defaulted (R8 dropped the constant mask). */
    public static void rowAnimatedVisibility(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        rowAnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, 0b11110);
    }

    @Relink("androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Landroidx/compose/foundation/layout/RowScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    private static native void rowAnimatedVisibility(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults);

    @Relink("androidx.compose.animation.EnterExitTransitionKt.fadeIn$default")
    private static native EnterTransition fadeInDefault(FiniteAnimationSpec animationSpec, float initialAlpha, int mask, Object marker);

    @Relink("androidx.compose.animation.EnterExitTransitionKt.fadeOut$default")
    private static native ExitTransition fadeOutDefault(FiniteAnimationSpec animationSpec, float targetAlpha, int mask, Object marker);

    @Relink("androidx.compose.animation.EnterExitTransitionKt.expandVertically$default")
    private static native EnterTransition expandVerticallyDefault(FiniteAnimationSpec animationSpec, Alignment.Vertical expandFrom, boolean clip, Function1 initialHeight, int mask, Object marker);

    @Relink("androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState-AjpBEmI")
    private static native State animateDp(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer, int changed, int defaults);

    @Relink("androidx.compose.animation.SingleValueAnimationKt.animateColorAsState-euL9pac")
    private static native State animateColor(long targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener, Composer composer, int changed, int defaults);
}
