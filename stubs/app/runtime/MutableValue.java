package app.runtime;

import relink.Relink;

/** Compose's MutableState under an invented name (alias of N.e0_2); it is every State alias too. */
@Relink("androidx.compose.runtime.MutableState")
public interface MutableValue extends N.Z0_2, androidx.compose.runtime.MutableState<Object> {}
