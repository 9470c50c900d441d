package T0;

import relink.Relink;

/** IntSize, boxed (not in the census); new j(v) becomes IntSize.box-impl(v), a its packed value. Relinked to androidx.compose.ui.unit.IntSize (final). */
@Relink("androidx.compose.ui.unit.IntSize")
public final class j {
    @Relink("unbox-impl()") public long a;

    @Relink("androidx.compose.ui.unit.IntSize.box-impl") public j(long packedValue) {}
}
