package Z;

import relink.Relink;

/** Alignment.Companion under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.Alignment$Companion", via = "androidx.compose.ui.Alignment.Companion")
public abstract class Alignment {
    private Alignment() {}

    @Relink("getStart()") public static Z.e_2 Start;
    @Relink("getTop()") public static Z.f_2 Top;
    @Relink("getCenterVertically()") public static Z.f_2 CenterVertically;
}
