package b8;

import relink.Relink;

/** kotlinx.serialization's DecodeSequenceMode enum as R8 named it; relinked to kotlinx.serialization.json.DecodeSequenceMode. */
@Relink("kotlinx.serialization.json.DecodeSequenceMode")
public final class b_2 {
    private b_2() {}

    public static b_2 WHITESPACE_SEPARATED;
    public static b_2 ARRAY_WRAPPED;

    public native int ordinal();
}
