package Z;

import relink.Relink;

/** Alignment.Companion under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.Alignment$Companion", via = "androidx.compose.ui.Alignment.Companion")
public abstract class AlignmentCompanion {
    private AlignmentCompanion() {}

    @Relink("getCenter()") public static Z.g_2 Center;
    @Relink("getCenterHorizontally()") public static Z.e_2 CenterHorizontally;
    @Relink("getStart()") public static Z.e_2 Start;
}
