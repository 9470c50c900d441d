package B7;

import relink.Relink;

/** Kotlin's Intrinsics as R8 named it; relinked to kotlin.jvm.internal.Intrinsics. */
@Relink("kotlin.jvm.internal.Intrinsics")
public final class j {
    private j() {}

    @Relink("checkNotNullParameter") public static native void f(Object value, String paramName);
    @Relink("areEqual") public static native boolean a(Object first, Object second);
    @Relink("checkNotNullExpressionValue") public static native void e(Object value, String expression);
    @Relink("throwUninitializedPropertyAccessException") public static native void j(String propertyName);
}
