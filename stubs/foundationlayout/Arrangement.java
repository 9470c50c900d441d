package foundationlayout;

import relink.Relink;

/** Arrangement under an invented name; R8 turned the object's getters into static fields. */
@Relink(value = "androidx.compose.foundation.layout.Arrangement", via = "androidx.compose.foundation.layout.Arrangement.INSTANCE")
public abstract class Arrangement {
    private Arrangement() {}

    @Relink("getStart()") public static androidx.compose.foundation.layout.Arrangement.Horizontal start;
    @Relink("getCenter()") public static VerticalArrangement center;
    @Relink("getTop()") public static androidx.compose.foundation.layout.Arrangement.Vertical top;
}
