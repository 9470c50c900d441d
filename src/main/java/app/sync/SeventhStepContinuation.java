/*
 * Continuation for TaskRepository.updateTaskByKey. On resume it stores the received value and
 * calls updateTaskByKey again with itself, so the update continues from the point where it
 * suspended.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeventhStepContinuation extends ContinuationImpl {
    public TaskRepository stepper;
    public Object result;
    public int label;
    public final TaskRepository machine;

    public SeventhStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label lets updateTaskByKey detect that this object is being resumed
        // rather than newly created.
        label |= Integer.MIN_VALUE;
        Object updateTaskByKey = machine.updateTaskByKey(null, null, this);
        // If the method suspends again its marker is returned directly. Otherwise the value is
        // wrapped in Result.
        return updateTaskByKey == CoroutineSingletons.COROUTINE_SUSPENDED ? updateTaskByKey : new Result(updateTaskByKey);
    }
}
