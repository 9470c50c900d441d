package r;

import relink.Relink;

/** AnimatedVisibilityScope under R8's name (the AnimatedVisibility content receiver). */
@Relink("androidx.compose.animation.AnimatedVisibilityScope")
public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
