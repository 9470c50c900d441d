package l0;

import relink.Relink;

/** Compose's Painter (androidx.compose.ui.graphics.painter); the bottom of its aliases. */
@Relink("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 extends painter.Painter {}
