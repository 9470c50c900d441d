package Z;

import relink.Relink;

/** Alignment.Vertical under an invented name (alias of Z.f_2). */
@Relink("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
