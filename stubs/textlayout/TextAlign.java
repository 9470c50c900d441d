package textlayout;

import relink.Relink;

/** TextAlign, boxed (a value class over an int; 3 = Center); new TextAlign(v) becomes TextAlign.box-impl(v). */
@Relink("androidx.compose.ui.text.style.TextAlign")
public class TextAlign extends textlayout.TextAutoSize {
    @Relink("androidx.compose.ui.text.style.TextAlign.box-impl") public TextAlign(int value) {
        super(value);
    }
}
