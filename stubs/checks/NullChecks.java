package checks;

import relink.Relink;

/** Kotlin's Intrinsics under an invented name; relinked to kotlin.jvm.internal.Intrinsics. */
@Relink("kotlin.jvm.internal.Intrinsics")
public final class NullChecks {
    private NullChecks() {}

    @Relink("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String paramName);
    @Relink("checkNotNullParameter") public static native void checkParameter(Object value, String paramName);
    @Relink("areEqual") public static native boolean areEqual(Object first, Object second);
    @Relink("checkNotNull") public static native void checkNotNull(Object value);
    @Relink("checkNotNullExpressionValue") public static native void checkExpression(Object value, String expression);
    @Relink("checkNotNullExpressionValue") public static native void checkNotNullExpressionValue(Object value, String expression);
}
