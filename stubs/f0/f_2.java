package f0;

import relink.Relink;

/** Size (androidx.compose.ui.geometry; a value class over a packed long); new f_2(v) becomes Size.box-impl(v). */
@Relink("androidx.compose.ui.geometry.Size")
public final class f_2 {
    @Relink("androidx.compose.ui.geometry.Size.box-impl") public f_2(long packedValue) {}

    @Relink("getWidth-impl") public static native float d(long size);
    @Relink("getHeight-impl") public static native float b(long size);
}
