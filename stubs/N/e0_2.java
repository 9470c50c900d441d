package N;

import relink.Relink;

/** Compose's MutableState under the name this code uses; relinked to androidx.compose.runtime.MutableState. It is every State alias too. */
@Relink("androidx.compose.runtime.MutableState")
public interface e0_2 extends Z0_2, MutableState, runtime.MutableStateValue, app.runtime.MutableValue {}
