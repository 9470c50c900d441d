package runtime;

import relink.Relink;

/** Compose's MutableState under an invented name; first-commit code passes it where N.e0_2 is wanted, so it sits below it. */
@Relink("androidx.compose.runtime.MutableState")
public interface MutableState extends N.e0_2 {}
