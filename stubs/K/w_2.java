package K;

import relink.Relink;

/** RippleThemeKt under R8's name: a is LocalRippleTheme; b, c, d are the light high/low contrast and dark alphas. */
@Relink("androidx.compose.material.ripple.RippleThemeKt")
public final class w_2 {
    private w_2() {}

    @Relink("getLocalRippleTheme()") public static N.a1_2 a;
    @Relink("access$getLightThemeHighContrastRippleAlpha$p()") public static g_2 b;
    @Relink("access$getLightThemeLowContrastRippleAlpha$p()") public static g_2 c;
    @Relink("access$getDarkThemeRippleAlpha$p()") public static g_2 d;
}
