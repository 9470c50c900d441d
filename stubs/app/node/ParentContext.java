package app.node;

import relink.Relink;

/**
 * Compose's CompositionContext under the name this code uses: the parent reference that
 * AndroidView's node factory (rememberCompositionContext()) hands to its view holder; relinked to
 * androidx.compose.runtime.CompositionContext.
 */
@Relink("androidx.compose.runtime.CompositionContext")
public abstract class ParentContext extends androidx.compose.runtime.CompositionContext {
}
