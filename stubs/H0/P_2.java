package H0;

import relink.Relink;

/**
 * Compose's TextStyle (a final class; its aliases form a chain of declarations, H0.P_2 at the
 * bottom). R8 cut its Kotlin $default constructor down to the arguments the code passes: the
 * constructor goes through shims.TextShims.textStyle, which calls the full constructor declared
 * here (Kotlin's $default one; the relink passes null for its trailing marker).
 */
@Relink("androidx.compose.ui.text.TextStyle")
public class P_2 extends H0.TextStyle {
    @Relink("shims.TextShims.textStyle") public P_2(long color, long fontSize, fonts.FontWeight fontWeight,
            M0.p_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle's full $default constructor, for shims.TextShims (the relink adds the trailing marker). */
    @Relink("<init>(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;JLandroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/graphics/drawscope/DrawStyle;IIJLandroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformTextStyle;Landroidx/compose/ui/text/style/LineHeightStyle;IILandroidx/compose/ui/text/style/TextMotion;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public P_2(long color, long fontSize, fonts.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, M0.p_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, androidx.compose.ui.text.PlatformTextStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, androidx.compose.ui.text.style.TextMotion textMotion,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /**
     * copy(...) through copy$default as R8 left it: (style, color, fontSize, ?, ?, letterSpacing,
     * lineHeight, ?, ?, mask); the code only ever passes fontSize (mask 16777213).
     */
    @Relink("shims.TextShims.copy") public static native P_2 a(P_2 style, long color, long fontSize, Object arg3, Object arg4, long letterSpacing,
            long lineHeight, Object arg7, Object arg8, int mask);
}
