package L;

import relink.Relink;

/** material3 ColorSchemeKt under its own name in R8's package (alias of L.j0_2). */
@Relink("androidx.compose.material3.ColorSchemeKt")
public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    @Relink("getLocalColorScheme()") public static androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme;
}
