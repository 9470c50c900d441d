package shims;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import relink.Relink;

/** Helpers where R8 changed the shape of a Compose text member. Kept in the output. */
public final class TextShims {
    private TextShims() {}

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ?, lineHeight, mask): the
     * $default constructor with the arguments R8 kept. The mask (bit i = argument i of the full
     * constructor takes its default) says which are used; the code's styles give fontSize,
     * fontWeight, fontFamily and lineHeight (mask 16646105). The int R8 kept is placed at textAlign
     * (a guess: every int of the full constructor is defaulted by that mask).
     */
    public static TextStyle textStyle(long color, long fontSize, fonts.FontWeight fontWeight, M0.p_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return (TextStyle) (Object) new H0.P_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask);
    }

    /**
     * copy(...) through copy$default as R8 left it, (style, color, fontSize, ?, ?, letterSpacing,
     * lineHeight, ?, ?, mask). The four unknown arguments are always null here and the mask defaults
     * them (the code's calls give only fontSize, mask 16777213).
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object arg3, Object arg4, long letterSpacing, long lineHeight,
            Object arg7, Object arg8, int mask) {
        return copyDefault(style, color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0,
                lineHeight, null, null, null, 0, 0, null, mask, null);
    }

    /** TextFieldValue(text, selection, composition) through its $default constructor, as R8 left it: (mask, selection, text). */
    public static androidx.compose.ui.text.input.TextFieldValue textFieldValue(int mask, long selection, String text) {
        return (androidx.compose.ui.text.input.TextFieldValue) (Object) new N0.A_2(text, selection, null, mask);
    }

    /**
     * TextFieldValue.copy(annotatedString, selection) through copy$default as R8 left it: (value, text, selection, mask),
     * the composition (always defaulted by the code's mask 4) and the marker dropped.
     */
    public static androidx.compose.ui.text.input.TextFieldValue copyTextFieldValue(androidx.compose.ui.text.input.TextFieldValue value,
            androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return copyValueDefault(value, text, selection, null, mask, null);
    }

    @Relink("androidx.compose.ui.text.input.TextFieldValue.copy-3r_uNRQ$default(Landroidx/compose/ui/text/input/TextFieldValue;Landroidx/compose/ui/text/AnnotatedString;JLandroidx/compose/ui/text/TextRange;ILjava/lang/Object;)Landroidx/compose/ui/text/input/TextFieldValue;")
    private static native androidx.compose.ui.text.input.TextFieldValue copyValueDefault(androidx.compose.ui.text.input.TextFieldValue value,
            androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition, int mask, Object marker);

    @Relink("androidx.compose.ui.text.TextStyle.copy-p1EtxEg$default")
    private static native TextStyle copyDefault(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, androidx.compose.ui.text.style.TextMotion textMotion,
            int mask, Object marker);
}
