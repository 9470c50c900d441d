package unit;

import relink.Relink;

/** IntSize, boxed (kept in a state by onSizeChanged); packedValue is its unboxed long. */
@Relink("androidx.compose.ui.unit.IntSize")
public final class PackedSize {
    @Relink("unbox-impl()") public long packedValue;

    private PackedSize() {}
}
