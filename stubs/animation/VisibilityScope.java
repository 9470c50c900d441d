package animation;

import relink.Relink;

/** AnimatedVisibilityScope under an invented name. */
@Relink("androidx.compose.animation.AnimatedVisibilityScope")
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
