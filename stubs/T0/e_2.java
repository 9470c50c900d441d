package T0;

import relink.Relink;

/** Dp (androidx.compose.ui.unit), boxed; new e_2(v) becomes Dp.box-impl(v). One of the chain of Dp aliases (T0.e_2 at the bottom). */
@Relink("androidx.compose.ui.unit.Dp")
public class e_2 extends T0.Dp {
    @Relink("getValue()") public float u;

    @Relink("androidx.compose.ui.unit.Dp.box-impl") public e_2(float value) {
        super(value);
    }

    @Relink("equals-impl0") public static native boolean a(float first, float second);
    @Relink("toString-impl") public static native String b(float value);
}
