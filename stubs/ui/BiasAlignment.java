package ui;

import relink.Relink;

/** BiasAlignment, the class of Alignment.TopStart and the other 2D alignments; relinked to androidx.compose.ui.BiasAlignment. */
@Relink("androidx.compose.ui.BiasAlignment")
public interface BiasAlignment extends Z.g_2 {}
