package s;

import relink.Relink;

/** SpringSpec under R8's name (final in the library, so this stands beside it; it is a FiniteAnimationSpec). */
@Relink("androidx.compose.animation.core.SpringSpec")
public abstract class c0_2 implements B_2 {
    private c0_2() {}
}
