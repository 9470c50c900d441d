package v;

import relink.Relink;

/** AnchoredDraggableNode (package-private) under R8's name, by its public superclass; S and W are its private orientation and reverseDirection (shims read them). */
@Relink("androidx.compose.foundation.gestures.DragGestureNode")
public abstract class S_2 {
    private S_2() {}

    @Relink("shims.GestureInternals.anchoredOrientation()") public V_2 S;
    @Relink("shims.GestureInternals.anchoredReverseDirection()") public boolean W;
}
