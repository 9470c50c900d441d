package O7;

import relink.Relink;

/**
 * MutableStateFlow.asStateFlow()'s result as R8 typed it (ReadonlyStateFlow, not public) under a
 * name this code uses: relinked to kotlinx.coroutines.flow.StateFlow; R8 dropped the constructor's
 * Job argument, so the constructor stands for FlowKt.asStateFlow.
 */
@Relink("kotlinx.coroutines.flow.StateFlow")
public class S_2 implements kotlinx.coroutines.flow.StateFlow {
    /** ReadonlyStateFlow's wrapped flow ($$delegate_0, private): the same values, so the flow itself stands for it. */
    @Relink("shims.CoroutineShims.readonlyDelegate()") public kotlinx.coroutines.flow.StateFlow u;

    /** StateFlow's members, declared here only so that javac can build the constructor call. */
    @Override public native Object getValue();
    @Override public native java.util.List getReplayCache();
    @Override public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Relink("kotlinx.coroutines.flow.FlowKt.asStateFlow") public S_2(kotlinx.coroutines.flow.MutableStateFlow flow) {}
}
