package gestures;

import relink.Relink;

/** ScrollableState under an invented package. */
@Relink("androidx.compose.foundation.gestures.ScrollableState")
public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {}
