/*
 * Continuation for TaskStore.saveTask. On resume it stores the incoming value and calls saveTask
 * again with itself, so the save continues from its saved state.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskStore store;

    public StoreStepContinuation(TaskStore taskStore, Continuation continuation) {
        super(continuation);
        this.store = taskStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells saveTask that this continuation is resuming.
        label |= Integer.MIN_VALUE;
        Object saveTask = store.saveTask(null, this);
        // The suspension marker propagates upward as is. Any other result is wrapped in Result.
        return saveTask == CoroutineSingletons.COROUTINE_SUSPENDED ? saveTask : new Result(saveTask);
    }
}
