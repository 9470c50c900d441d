package T0;

import relink.Relink;

/** Compose's Density (the value of LocalDensity); relinked to androidx.compose.ui.unit.Density. The bottom of its aliases. */
@Relink("androidx.compose.ui.unit.Density")
public interface b_2 extends T0.Density, unit.Density, app.compose.unit.Density {}
