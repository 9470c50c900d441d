package animation;

import relink.Relink;

/** SplineBasedFloatDecayAnimationSpec_androidKt under an invented name: friction is platformFlingScrollFriction. */
@Relink("androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt")
public final class OverscrollDefaults {
    private OverscrollDefaults() {}

    @Relink("getPlatformFlingScrollFriction()") public static float friction;
}
