package typography;

import relink.Relink;

/**
 * Compose's TextStyle (a final class; its aliases form a chain of declarations, H0.P_2 at the
 * bottom). R8 cut its Kotlin $default constructor down to the arguments the code passes: the
 * constructor goes through shims.TextShims.textStyle.
 */
@Relink("androidx.compose.ui.text.TextStyle")
public class TextStyle {
    @Relink("shims.TextShims.textStyle") public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight,
            M0.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {}
}
