package T0;

import relink.Relink;

/**
 * IntSize (a value class over a packed long) as R8 named it, boxed: the signature canvas's size as
 * its state holds it and as the submit reference reads it. a is its unboxed long; the constructor
 * boxes one.
 */
@Relink("androidx.compose.ui.unit.IntSize")
public final class j {
    @Relink("unbox-impl()") public long a;

    @Relink("androidx.compose.ui.unit.IntSize.box-impl") public j(long packedValue) {}
}
