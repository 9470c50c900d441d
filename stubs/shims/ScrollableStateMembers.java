package shims;

import relink.Relink;

/** ScrollableState with canScrollForward/canScrollBackward under R8's names a/c. Dropped. */
@Relink("androidx.compose.foundation.gestures.ScrollableState")
public interface ScrollableStateMembers {
    @Relink("getCanScrollForward") boolean a();
    @Relink("getCanScrollBackward") boolean c();
}
