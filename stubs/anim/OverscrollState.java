package anim;

import relink.Relink;

/**
 * The fling decay (a DecayAnimationSpec, really the package-private DecayAnimationSpecImpl) under a
 * misleading invented name: new OverscrollState(spline) is generateDecayAnimationSpec(spline).
 */
@Relink("androidx.compose.animation.core.DecayAnimationSpec")
public class OverscrollState {
    @Relink("androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec") public OverscrollState(decay.DensityOverscroll floatDecaySpec) {}
}
