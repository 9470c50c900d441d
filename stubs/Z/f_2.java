package Z;

import relink.Relink;

/** Alignment.Vertical; the bottom of its aliases. */
@Relink("androidx.compose.ui.Alignment$Vertical")
public interface f_2 extends VerticalAlignment, ui.VerticalAlignment {}
