package V;

import relink.Relink;

/** Compose's ComposableLambda (R8 merged it into ComposableLambdaImpl, V.b_2); relinked to androidx.compose.runtime.internal.ComposableLambda. */
@Relink("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends lambda.ComposableLambda {}
