package s;

import relink.Relink;

/** AnimationScope under R8's name; e is its private value state (a shim reads it), f its velocityVector. */
@Relink("androidx.compose.animation.core.AnimationScope")
public abstract class k_2 {
    private k_2() {}

    @Relink("shims.AnimationInternals.animationValue()") public androidx.compose.runtime.MutableState e;
    @Relink("getVelocityVector()") public androidx.compose.animation.core.AnimationVector f;
}
