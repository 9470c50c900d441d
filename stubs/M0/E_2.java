package M0;

import relink.Relink;

/** ResourceFont, the Font that Font(resId, weight) builds (element type of a font list). */
@Relink("androidx.compose.ui.text.font.ResourceFont")
public final class E_2 {
    private E_2() {}
}
