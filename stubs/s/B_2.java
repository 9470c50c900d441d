package s;

import relink.Relink;

/** FiniteAnimationSpec under R8's name. */
@Relink("androidx.compose.animation.core.FiniteAnimationSpec")
public interface B_2 extends androidx.compose.animation.core.FiniteAnimationSpec {}
