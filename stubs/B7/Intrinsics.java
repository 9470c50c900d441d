package B7;

import relink.Relink;

/** Kotlin's Intrinsics under its real name in the obfuscated package B7; relinked to kotlin.jvm.internal.Intrinsics. */
@Relink("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}

    @Relink("checkNotNullParameter") public static native void f(Object value, String paramName);
    @Relink("areEqual") public static native boolean a(Object first, Object second);
    @Relink("checkNotNullExpressionValue") public static native void e(Object value, String expression);
    @Relink("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Relink("areEqual") public static native boolean areEqual(Object first, Object second);
    @Relink("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
    /** Package-private in the library (R8 opened it): a shim does the same. */
    @Relink("shims.KotlinShims.sanitizeStackTrace") public static native Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop);
}
