package r;

import relink.Relink;

/** AnimatedContentTransitionScopeImpl under R8's name; e is its private targetSizeMap (a shim reads it). */
@Relink("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
public abstract class o_2 {
    private o_2() {}

    @Relink("shims.AnimationInternals.targetSizeMap()") public shims.ScatterMapMembers e;
}
