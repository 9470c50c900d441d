package ui;

import relink.Relink;

/**
 * Compose's Alignment under an invented name; as a type it is Alignment, and it holds the
 * Alignment.Companion values, whose getters R8 turned into static fields.
 */
@Relink("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    @Relink(value = "androidx.compose.ui.Alignment$Companion.getTopStart()", via = "androidx.compose.ui.Alignment.Companion") ui.BiasAlignment topStart = null;
    @Relink(value = "androidx.compose.ui.Alignment$Companion.getCenterVertically()", via = "androidx.compose.ui.Alignment.Companion") Z.f_2 centerVertically = null;
    @Relink(value = "androidx.compose.ui.Alignment$Companion.getCenterHorizontally()", via = "androidx.compose.ui.Alignment.Companion") Z.e_2 centerHorizontally = null;
    @Relink(value = "androidx.compose.ui.Alignment$Companion.getStart()", via = "androidx.compose.ui.Alignment.Companion") Z.e_2 start = null;
}
