package textlayout;

import relink.Relink;

/** TextAlign, boxed (a value class over an int; 3 = Center); new TextAutoSize(v) becomes TextAlign.box-impl(v). */
@Relink("androidx.compose.ui.text.style.TextAlign")
public class TextAutoSize {
    @Relink("androidx.compose.ui.text.style.TextAlign.box-impl") public TextAutoSize(int value) {}
}
