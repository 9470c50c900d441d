package graphics;

import relink.Relink;

/** Color, boxed, under an invented name; value is the unboxed long. */
@Relink("androidx.compose.ui.graphics.Color")
public class Color extends ColorValue {
    @Relink("unbox-impl()") public long value;

    @Relink("androidx.compose.ui.graphics.Color.box-impl") public Color(long value) {
        super(value);
    }
}
