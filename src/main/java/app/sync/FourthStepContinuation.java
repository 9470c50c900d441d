/*
 * Continuation for TaskRepository.loadTask. On resume it keeps the received value and calls
 * loadTask again with itself, so that loading continues from where it stopped.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthStepContinuation extends ContinuationImpl {
    public TaskRepository stepper;
    public Object result;
    public int label;
    public final TaskRepository machine;

    public FourthStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label signals to loadTask that this is a resume of an existing
        // continuation.
        label |= Integer.MIN_VALUE;
        Object loadTask = machine.loadTask(null, this);
        // COROUTINE_SUSPENDED is forwarded directly. Any other outcome is wrapped in Result.
        return loadTask == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTask : new Result(loadTask);
    }
}
