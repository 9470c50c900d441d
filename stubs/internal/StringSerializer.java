package internal;

import relink.Relink;

/** kotlinx.serialization's StringSerializer under an invented package name; relinked to kotlinx.serialization.internal.StringSerializer. */
@Relink("kotlinx.serialization.internal.StringSerializer")
public abstract class StringSerializer implements serialization.KSerializer {
    private StringSerializer() {}

    public static StringSerializer INSTANCE;
}
