package K;

import relink.Relink;

/** RippleAlpha under R8's name (final in the library, so this stands beside it). */
@Relink("androidx.compose.material.ripple.RippleAlpha")
public abstract class g_2 {
    private g_2() {}
}
