package L;

import relink.Relink;

/** material3 ColorScheme under its own name in R8's package (alias of L.h0_2). */
@Relink("androidx.compose.material3.ColorScheme")
public abstract class ColorScheme extends androidx.compose.material3.ColorScheme {
    private ColorScheme() { super(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L); }
}
