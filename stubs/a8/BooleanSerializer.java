package a8;

import relink.Relink;

/** kotlinx.serialization's BooleanSerializer under its real name in the obfuscated package a8; relinked to kotlinx.serialization.internal.BooleanSerializer. */
@Relink("kotlinx.serialization.internal.BooleanSerializer")
public abstract class BooleanSerializer implements W7.a_2 {
    private BooleanSerializer() {}

    public static BooleanSerializer INSTANCE;
}
