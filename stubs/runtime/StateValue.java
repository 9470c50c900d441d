package runtime;

import relink.Relink;

/** Compose's MutableState under an invented name (alias of N.e0_2); relinked to androidx.compose.runtime.MutableState. */
@Relink("androidx.compose.runtime.MutableState")
public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {}
