package v;

import relink.Relink;

/** ScrollingLogic's nested scroll scope under R8's name; a is the outer ScrollingLogic (a shim reads it). */
@Relink("androidx.compose.foundation.gestures.ScrollingLogic$nestedScrollScope$1")
public abstract class v0 {
    private v0() {}

    @Relink("shims.GestureInternals.outerLogic()") public y0_2 a;
}
