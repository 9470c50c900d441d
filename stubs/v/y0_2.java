package v;

import relink.Relink;

/** ScrollingLogic under R8's name; its private fields and performScroll are reached by shims. */
@Relink("androidx.compose.foundation.gestures.ScrollingLogic")
public abstract class y0_2 {
    private y0_2() {}

    @Relink("shims.GestureInternals.scrollableState()") public shims.ScrollableStateMembers a;
    @Relink("shims.GestureInternals.overscrollEffect()") public t.p0_2 b;
    @Relink("shims.GestureInternals.orientation()") public V_2 d;
    @Relink(value = "shims.GestureInternals.latestScrollSource()", set = "shims.GestureInternals.setLatestScrollSource()") public int g;
    @Relink("shims.GestureInternals.outerStateScope()") public androidx.compose.foundation.gestures.ScrollScope h;
    @Relink("shims.GestureInternals.performScrollForOverscroll()") public kotlin.jvm.functions.Function1 j;

    @Relink("shims.GestureInternals.performScroll") public static native long a(y0_2 logic, androidx.compose.foundation.gestures.ScrollScope scope, long delta, int source);
}
