package r;

import relink.Relink;

/** AnimatedVisibilityScope under its own name in R8's package (alias of r.u_2). */
@Relink("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
