package a8;

import relink.Relink;

/** kotlinx.serialization's IntSerializer under the name R8 gave it; relinked to kotlinx.serialization.internal.IntSerializer. */
@Relink("kotlinx.serialization.internal.IntSerializer")
public abstract class K_2 implements W7.a_2 {
    private K_2() {}

    @Relink("INSTANCE") public static K_2 a;
}
