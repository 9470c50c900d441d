package a8;

import relink.Relink;

/** kotlinx.serialization's StringSerializer under the name R8 gave it; relinked to kotlinx.serialization.internal.StringSerializer. */
@Relink("kotlinx.serialization.internal.StringSerializer")
public abstract class o0_2 implements W7.a_2 {
    private o0_2() {}

    @Relink("INSTANCE") public static o0_2 a;
}
