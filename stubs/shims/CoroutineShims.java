package shims;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.Symbol;

/** kotlinx.coroutines members whose shape R8 changed at the call sites. Kept in the output. */
public final class CoroutineShims {
    private CoroutineShims() {}

    /**
     * launch$default(scope, context, start, block, mask, null) (R8 dropped the trailing marker
     * argument): mask bit 1 = default context, bit 2 = default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(block) on the default context (runBlocking$default with mask 1). */
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** SupervisorJob() with no parent (SupervisorJob$default with mask 1). */
    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * tryResume(value, idempotent, onCancellation) as the code calls it, with no idempotent token
     * and a one-argument cancellation handler (the shape before kotlinx.coroutines 1.9).
     */
    public static Object tryResume(CancellableContinuationImpl continuation, Object value, Function1 onCancellation) {
        if (onCancellation == null) return continuation.tryResume(value, null, null);
        Function3<Throwable, Object, CoroutineContext, Unit> handler = (cause, resumed, context) -> {
            onCancellation.invoke(cause);
            return Unit.INSTANCE;
        };
        return continuation.tryResume(value, null, handler);
    }

    /**
     * StateFlowImpl.updateState(expected, new) (private in the library): with no expected state it
     * sets the value, otherwise it is compareAndSet.
     */
    public static boolean updateState(MutableStateFlow flow, Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    /**
     * ReadonlyStateFlow(flow, job), which the library keeps package-private: the code builds it with no
     * job around a MutableStateFlow, which is what asStateFlow() returns.
     */
    public static StateFlow readonlyStateFlow(StateFlow flow, Job job) {
        if (job == null && flow instanceof MutableStateFlow) return FlowKt.asStateFlow((MutableStateFlow) flow);
        throw new IllegalArgumentException("ReadonlyStateFlow with a job");
    }

    /** ReadonlyStateFlow's wrapped flow, read by the code directly: the read-only view gives the same values. */
    public static StateFlow readonlyDelegate(StateFlow flow) {
        return flow;
    }

    /** Symbol(name); the int R8 passes beside it selects the class in a merge and is not a Symbol field. */
    public static Symbol symbol(String name, int kind) {
        return new Symbol(name);
    }
}
