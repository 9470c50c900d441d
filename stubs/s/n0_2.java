package s;

import relink.Relink;

/** Transition.Segment under R8's name: b is initialState, c targetState. */
@Relink("androidx.compose.animation.core.Transition$Segment")
public interface n0_2 {
    @Relink("getInitialState") Object b();
    @Relink("getTargetState") Object c();
}
