package s;

import relink.Relink;

/** Transition.DeferredAnimation under R8's name. */
@Relink("androidx.compose.animation.core.Transition$DeferredAnimation")
public abstract class m0_2 {
    private m0_2() {}

}
