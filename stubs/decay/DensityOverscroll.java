package decay;

import relink.Relink;

/** SplineBasedFloatDecayAnimationSpec (rememberSplineBasedDecay's spec) under a misleading invented name. */
@Relink("androidx.compose.animation.SplineBasedFloatDecayAnimationSpec")
public class DensityOverscroll {
    @Relink public DensityOverscroll(androidx.compose.ui.unit.Density density) {}
}
