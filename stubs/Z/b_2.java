package Z;

import relink.Relink;

/** Alignment.Companion under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.Alignment$Companion", via = "androidx.compose.ui.Alignment.Companion")
public abstract class b_2 {
    private b_2() {}

    @Relink("getTopStart()") public static Z.g_2 u;
    @Relink("getCenter()") public static Z.g_2 y;
    @Relink("getBottomCenter()") public static Z.g_2 B;
    @Relink("getTop()") public static Z.f_2 D;
    @Relink("getCenterVertically()") public static Z.f_2 E;
    @Relink("getStart()") public static Z.e_2 G;
    @Relink("getCenterHorizontally()") public static Z.e_2 H;
    @Relink("getEnd()") public static Z.e_2 I;
}
