package lifecycleowner;

import relink.Relink;

/** LocalLifecycleOwner under the name this code uses; relinked to androidx.lifecycle.compose.LocalLifecycleOwnerKt. */
@Relink("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public interface LifecycleOwnerLocal {
    @Relink("getLocalLifecycleOwner()") androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> LOCAL = null;
}
