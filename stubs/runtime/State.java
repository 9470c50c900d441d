package runtime;

import relink.Relink;

/** Compose's State under an invented name (alias of N.Z0_2; first-commit code passes it where N.State is wanted). */
@Relink("androidx.compose.runtime.State")
public interface State extends N.State {}
