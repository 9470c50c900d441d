package g0;

import relink.Relink;

/** Color (androidx.compose.ui.graphics): boxed value and static members; R8 turned the Companion constants into static fields. */
@Relink("androidx.compose.ui.graphics.Color")
public class u_2 extends app.compose.graphics.u_2 {
    @Relink(value = "androidx.compose.ui.graphics.Color$Companion.getBlack-0d7_KjU()", via = "androidx.compose.ui.graphics.Color.Companion") public static long b;
    @Relink(value = "androidx.compose.ui.graphics.Color$Companion.getUnspecified-0d7_KjU()", via = "androidx.compose.ui.graphics.Color.Companion") public static long g;
    /** A read R8 left only to run Color's static initializer; the value is unused. */
    @Relink("shims.GraphicsShims.colorClassInit()") public static int h;

    @Relink("androidx.compose.ui.graphics.Color.box-impl") public u_2(long value) {
        super(value);
    }

    @Relink("toString-impl") public static native String i(long color);
    @Relink("equals-impl0") public static native boolean c(long first, long second);
    /** copy(alpha = alpha) with R8's argument order (alpha, color). */
    @Relink("shims.GraphicsShims.copyAlpha") public static native long b(float alpha, long color);
}
