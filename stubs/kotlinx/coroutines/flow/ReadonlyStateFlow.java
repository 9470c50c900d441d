package kotlinx.coroutines.flow;

import kotlinx.coroutines.Job;
import relink.Relink;

/**
 * kotlinx.coroutines' ReadonlyStateFlow, named by the code directly though the library keeps it
 * package-private: relinked to StateFlow; the constructor stands for a shim that builds the same
 * read-only view (asStateFlow).
 */
@Relink("kotlinx.coroutines.flow.StateFlow")
public class ReadonlyStateFlow implements StateFlow {
    @Relink("shims.CoroutineShims.readonlyStateFlow") public ReadonlyStateFlow(StateFlow flow, Job job) {}

    /** StateFlow's members, declared here only so that javac can build the constructor call. */
    @Override public native Object getValue();
    @Override public native java.util.List getReplayCache();
    @Override public native Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
