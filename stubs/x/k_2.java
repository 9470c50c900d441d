package x;

import androidx.compose.foundation.layout.Arrangement;
import relink.Relink;

/** Arrangement under R8's name; the object's getters became static fields. */
@Relink(value = "androidx.compose.foundation.layout.Arrangement", via = "androidx.compose.foundation.layout.Arrangement.INSTANCE")
public abstract class k_2 {
    @Relink("getStart()") public static Arrangement.Horizontal a;
    @Relink("getTop()") public static e_2 b;
}
