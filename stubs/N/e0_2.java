package N;

import relink.Relink;

/** Compose's MutableState under the name this code uses; relinked to androidx.compose.runtime.MutableState. The bottom of the MutableState aliases. */
@Relink("androidx.compose.runtime.MutableState")
public interface e0_2<T> extends Z0_2<T>, MutableState<T>, runtime.MutableState<T>, runtime.MutableStateValue<T>, runtime.StateValue<T>,
        app.runtime.MutableValue<T> {}
