package s;

import relink.Relink;

/** Transition.animateTo's effect coroutine (Transition$animateTo$1$1$1) under R8's name; built reflectively by a shim (its constructor is not public). */
@Relink("kotlin.jvm.functions.Function2")
public abstract class q0_2 implements kotlin.jvm.functions.Function2 {
    @Relink("shims.AnimationInternals.animateToCoroutine") public q0_2(r0_2 transition, kotlin.coroutines.Continuation continuation) {}
}
