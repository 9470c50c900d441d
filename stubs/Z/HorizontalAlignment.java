package Z;

import relink.Relink;

/** Alignment.Horizontal under an invented name (alias of Z.e_2). */
@Relink("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
