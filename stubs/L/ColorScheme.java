package L;

import relink.Relink;

/** material3 ColorScheme under its own name in R8's package (alias of L.h0_2). */
@Relink("androidx.compose.material3.ColorScheme")
public abstract class ColorScheme {
    private ColorScheme() {}
}
