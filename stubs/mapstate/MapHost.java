package mapstate;

import relink.Relink;

/** SaveableStateRegistry under an invented name; relinked to androidx.compose.runtime.saveable.SaveableStateRegistry. */
@Relink("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface MapHost extends androidx.compose.runtime.saveable.SaveableStateRegistry {}
