package lambda;

import relink.Relink;

/** Compose's ComposableLambda; relinked to androidx.compose.runtime.internal.ComposableLambda. */
@Relink("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
