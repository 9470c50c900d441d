package s;

import relink.Relink;

/** VectorConvertersKt under R8's name; a is Float's VectorConverter (its private FloatToVector). */
@Relink("")
public final class z0_2 {
    private z0_2() {}

    @Relink("shims.AnimationInternals.floatToVector()") public static y0_2 a;
}
