package x;

import androidx.compose.foundation.layout.Arrangement;
import relink.Relink;

/** Arrangement under another readable name (alias of x.k_2). */
@Relink(value = "androidx.compose.foundation.layout.Arrangement", via = "androidx.compose.foundation.layout.Arrangement.INSTANCE")
public abstract class Arrangements {
    @Relink("getStart()") public static Arrangement.Horizontal start;
}
