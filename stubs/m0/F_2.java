package m0;

import relink.Relink;

/** VectorKt; R8 turned the DefaultFillType getter into a static field. */
@Relink("androidx.compose.ui.graphics.vector.VectorKt")
public final class F_2 {
    private F_2() {}

    @Relink("getDefaultFillType()") public static int a;
}
