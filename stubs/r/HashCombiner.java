package r;

import relink.Relink;

/** Readable name for the R8 outline r.L_2.f: one data-class hashCode step for a boolean field. */
@Relink("")
public final class HashCombiner {
    @Relink("r.L_2.f") public static native int combine(int hash, int factor, boolean value);
}
