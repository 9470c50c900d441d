package a8;

import relink.Relink;

/** kotlinx.serialization's IntSerializer under its real name in the obfuscated package a8; relinked to kotlinx.serialization.internal.IntSerializer. */
@Relink("kotlinx.serialization.internal.IntSerializer")
public abstract class IntSerializer implements W7.a_2 {
    private IntSerializer() {}

    public static IntSerializer INSTANCE;
}
