package s;

import relink.Relink;

/** AnimationSpecKt under R8's name; n is spring(...) through spring$default with R8's dropped arguments: a shim stands in. */
@Relink("")
public final class e_2 {
    private e_2() {}

    @Relink("shims.AnimationInternals.spring") public static native c0_2 n(float stiffness, int mask, Object visibilityThreshold);
}
