package androidx.compose.animation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/**
 * AnimatedVisibilityKt as the code names it. RowScope.AnimatedVisibility lost its constant $default
 * mask to R8 (a shim stands in). Relinks to itself and is dropped.
 */
@Relink("androidx.compose.animation.AnimatedVisibilityKt")
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    @Relink("AnimatedVisibility(ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults);
    @Relink("shims.AnimationShims.rowAnimatedVisibility")
    public static native void AnimatedVisibility(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed);
}
