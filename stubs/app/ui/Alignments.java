package app.ui;

import relink.Relink;

/** Alignment.Companion under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.Alignment$Companion", via = "androidx.compose.ui.Alignment.Companion")
public abstract class Alignments {
    private Alignments() {}

    @Relink("getStart()") public static Z.e_2 start;
}
