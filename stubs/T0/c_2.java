package T0;

import relink.Relink;

/**
 * DensityImpl, what Density(density, fontScale) returns. The class is not public, so the declaration
 * stands for its interface androidx.compose.ui.unit.Density.
 */
@Relink("androidx.compose.ui.unit.Density")
public interface c_2 extends b_2 {}
