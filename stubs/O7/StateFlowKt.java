package O7;

import relink.Relink;

/** kotlinx.coroutines' StateFlowKt under its real name in the obfuscated package O7; relinked to kotlinx.coroutines.flow.StateFlowKt. */
@Relink("kotlinx.coroutines.flow.StateFlowKt")
public final class StateFlowKt {
    private StateFlowKt() {}

    public static native StateFlowImpl MutableStateFlow(Object value);

    @Relink("MutableStateFlow") public static native StateFlowImpl mutableStateFlow(Object value);
}
