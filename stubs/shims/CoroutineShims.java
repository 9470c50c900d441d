package shims;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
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

    /** Symbol(name); the int R8 passes beside it selects the class in a merge and is not a Symbol field. */
    public static Symbol symbol(String name, int kind) {
        return new Symbol(name);
    }
}
