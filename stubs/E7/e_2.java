package E7;

import relink.Relink;

/** Kotlin's Random as R8 named it; relinked to kotlin.random.Random. */
@Relink("kotlin.random.Random")
public abstract class e_2 {
    private e_2() {}

    /** Random.Default (the companion, itself a Random). */
    @Relink("Default") public static e_2 v;

    @Relink("nextFloat") public abstract float b();
}
