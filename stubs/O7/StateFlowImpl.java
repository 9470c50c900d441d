package O7;

import relink.Relink;

/**
 * kotlinx.coroutines' StateFlowImpl (the MutableStateFlow implementation, not public) under its
 * real name in the obfuscated package O7: relinked to kotlinx.coroutines.flow.MutableStateFlow.
 */
@Relink("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateFlowImpl extends MutableStateFlow {
    /** StateFlowImpl.updateState(expected, new) is private: a shim does the same through the public API. */
    @Relink("shims.CoroutineShims.updateState") boolean updateState(Object expectedState, Object newState);
}
