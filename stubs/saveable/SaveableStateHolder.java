package saveable;

import relink.Relink;

/** SaveableStateHolder; relinked to androidx.compose.runtime.saveable.SaveableStateHolder. */
@Relink("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {}
