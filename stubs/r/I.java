package r;

import relink.Relink;

/** EnterTransition under R8's name (its constructor is synthetic, so this stands beside it). */
@Relink("androidx.compose.animation.EnterTransition")
public abstract class I {
    private I() {}
}
