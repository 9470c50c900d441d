package r;

import relink.Relink;

/** ContentTransform under R8's name; c is its private targetContentZIndex state (a shim reads it). */
@Relink("androidx.compose.animation.ContentTransform")
public abstract class y_2 {
    private y_2() {}

    @Relink("shims.AnimationInternals.targetContentZIndexState()") public shims.FloatStateMembers c;
}
