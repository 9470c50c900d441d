package internal;

import relink.Relink;

/** kotlinx.serialization's DoubleSerializer under an invented package name; relinked to kotlinx.serialization.internal.DoubleSerializer. */
@Relink("kotlinx.serialization.internal.DoubleSerializer")
public abstract class DoubleSerializer implements serialization.KSerializer {
    private DoubleSerializer() {}

    public static DoubleSerializer INSTANCE;
}
