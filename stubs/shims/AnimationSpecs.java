package shims;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import relink.Relink;

/** Animation spec builders whose JVM names Java cannot write (value-class mangling); every member points at the library. */
@Relink("")
public final class AnimationSpecs {
    /** infiniteRepeatable(animation, repeatMode) with the start offset defaulted. */
    @Relink("androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable-9IiC70o$default")
    public static native InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode,
            long initialStartOffset, int defaults, Object marker);
}
