package Z;

import relink.Relink;

/** Alignment.Companion under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.Alignment$Companion", via = "androidx.compose.ui.Alignment.Companion")
public abstract class Alignments {
    private Alignments() {}

    @Relink("getTopStart()") public static Z.g_2 topStart;
    @Relink("getCenterVertically()") public static Z.f_2 centerVertically;
}
