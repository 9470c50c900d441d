package O7;

import relink.Relink;

/** A MutableStateFlow as R8 typed it (its implementation StateFlowImpl, not public): relinked to kotlinx.coroutines.flow.MutableStateFlow. */
@Relink("kotlinx.coroutines.flow.MutableStateFlow")
public interface k0_2 extends StateFlowImpl {
}
