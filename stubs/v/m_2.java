package v;

import relink.Relink;

/** FlingBehavior under R8's name. */
@Relink("androidx.compose.foundation.gestures.FlingBehavior")
public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {}
