package r;

import relink.Relink;

/** ExitTransition under R8's name (its constructor is synthetic, so this stands beside it). */
@Relink("androidx.compose.animation.ExitTransition")
public abstract class J {
    private J() {}
}
