package v;

import relink.Relink;

/** DragGestureNode under R8's name; N is its private channel (through its access$ getter). */
@Relink("androidx.compose.foundation.gestures.DragGestureNode")
public abstract class L_2 {
    private L_2() {}

    @Relink("access$getChannel$p()") public N7.u_2 N;
}
