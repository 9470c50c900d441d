package Z;

import relink.Relink;

/** Compose's Alignment; the bottom of its aliases. */
@Relink("androidx.compose.ui.Alignment")
public interface g_2 extends ui.BoxAlignment, ui.Alignment {}
