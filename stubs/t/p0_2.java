package t;

import relink.Relink;

/** OverscrollEffect under R8's name; a is applyToScroll. */
@Relink("androidx.compose.foundation.OverscrollEffect")
public interface p0_2 extends androidx.compose.foundation.OverscrollEffect {
    @Relink("applyToScroll-Rhakbz0") long a(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
