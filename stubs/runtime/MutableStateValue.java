package runtime;

import relink.Relink;

/** Compose's MutableState under an invented name (alias of N.e0_2; first-commit code passes it where runtime.StateValue is wanted). */
@Relink("androidx.compose.runtime.MutableState")
public interface MutableStateValue extends StateValue {}
