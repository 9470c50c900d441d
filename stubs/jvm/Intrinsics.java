package jvm;

import relink.Relink;

/** Kotlin's Intrinsics under a name this code uses; relinked to kotlin.jvm.internal.Intrinsics. */
@Relink("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}

    @Relink("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Relink("areEqual") public static native boolean areEqual(Object first, Object second);
}
