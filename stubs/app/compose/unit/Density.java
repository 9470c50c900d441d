package app.compose.unit;

import relink.Relink;

/** Compose's Density under an invented name (alias of T0.b_2). */
@Relink("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {}
