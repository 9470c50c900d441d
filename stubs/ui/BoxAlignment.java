package ui;

import relink.Relink;

/** Compose's Alignment under an invented name (alias of Z.g_2). */
@Relink("androidx.compose.ui.Alignment")
public interface BoxAlignment extends androidx.compose.ui.Alignment {}
