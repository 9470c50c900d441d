package internal;

import relink.Relink;

/** kotlinx.serialization's IntSerializer under an invented package name; relinked to kotlinx.serialization.internal.IntSerializer. */
@Relink("kotlinx.serialization.internal.IntSerializer")
public abstract class IntSerializer implements serialization.KSerializer {
    private IntSerializer() {}

    public static IntSerializer INSTANCE;
}
