package graphics;

import relink.Relink;

/** Color, boxed (a value class over a packed long); new ColorValue(v) becomes Color.box-impl(v). Top of the chain of Color aliases. */
@Relink("androidx.compose.ui.graphics.Color")
public class ColorValue {
    @Relink("androidx.compose.ui.graphics.Color.box-impl") public ColorValue(long value) {}
}
