package W;

import relink.Relink;

/** SaveableStateHolder (androidx.compose.runtime.saveable); relinked to it. */
@Relink("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface c_2 extends saveable.SaveableStateHolder {}
