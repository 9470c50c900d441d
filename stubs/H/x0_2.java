package H;

import relink.Relink;

/** TextSelectionColorsKt under R8's name: a is LocalTextSelectionColors. */
@Relink("androidx.compose.foundation.text.selection.TextSelectionColorsKt")
public final class x0_2 {
    private x0_2() {}

    @Relink("getLocalTextSelectionColors()") public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
