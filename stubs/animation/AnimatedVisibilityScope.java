package animation;

import relink.Relink;

/** AnimatedVisibilityScope under an invented package. */
@Relink("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
