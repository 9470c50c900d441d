package a8;

import relink.Relink;

/** kotlinx.serialization's StringSerializer under its real name in the obfuscated package a8; relinked to kotlinx.serialization.internal.StringSerializer. */
@Relink("kotlinx.serialization.internal.StringSerializer")
public abstract class StringSerializer implements W7.a_2 {
    private StringSerializer() {}

    public static StringSerializer INSTANCE;
}
