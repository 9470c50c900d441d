package runtime;

import relink.Relink;

/** CompositionLocalMap under an invented name (alias of N.q0_2); relinked to androidx.compose.runtime.CompositionLocalMap. */
@Relink("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
