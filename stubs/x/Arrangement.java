package x;

import relink.Relink;

/** Arrangement (readable alias of x.k_2); R8 turned the object's getters into static fields. */
@Relink(value = "androidx.compose.foundation.layout.Arrangement", via = "androidx.compose.foundation.layout.Arrangement.INSTANCE")
public abstract class Arrangement {
    @Relink("getStart()") public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;
    @Relink("getTop()") public static androidx.compose.foundation.layout.Arrangement.Vertical Top;
}
