package Z;

import relink.Relink;

/** Alignment.Horizontal; the bottom of its aliases. */
@Relink("androidx.compose.ui.Alignment$Horizontal")
public interface e_2 extends HorizontalAlignment, ui.HorizontalAlignment {}
