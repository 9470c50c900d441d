package runtime;

import relink.Relink;

/**
 * A composition (lead: CompositionImpl, its only implementation); relinked to the interface
 * androidx.compose.runtime.Composition, the type the code casts a CompositionContext value to.
 */
@Relink("androidx.compose.runtime.Composition")
public interface Composition extends androidx.compose.runtime.Composition {}
