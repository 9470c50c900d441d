package r;

import relink.Relink;

/** SizeTransform (really the package-private SizeTransformImpl) under R8's name; b is its private sizeAnimationSpec (a shim reads it). */
@Relink("androidx.compose.animation.SizeTransform")
public abstract class S_2 {
    private S_2() {}

    @Relink("shims.AnimationInternals.sizeAnimationSpec()") public A7.e_2 b;
}
