package runtime;

import relink.Relink;

/** Compose's CompositionContext; relinked to androidx.compose.runtime.CompositionContext. */
@Relink("androidx.compose.runtime.CompositionContext")
public abstract class CompositionContext extends androidx.compose.runtime.CompositionContext {}
