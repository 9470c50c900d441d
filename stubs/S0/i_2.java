package S0;

import relink.Relink;

/** TextAlign, boxed (a value class over an int; 3 = Center); new i_2(v) becomes TextAlign.box-impl(v). */
@Relink("androidx.compose.ui.text.style.TextAlign")
public class i_2 extends S0.TextAlign {
    @Relink("androidx.compose.ui.text.style.TextAlign.box-impl") public i_2(int value) {
        super(value);
    }
}
