package M0;

import relink.Relink;

/** FontListFontFamily, what FontFamily(vararg Font) builds. */
@Relink("androidx.compose.ui.text.font.FontListFontFamily")
public final class p_2 {
    @Relink public p_2(java.util.List fonts) {}
}
