/*
 * Continuation for TaskRepository.saveLocalTask. When resumed, it records the value it received
 * and re-enters saveLocalTask with itself, so the save picks up where it suspended.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixthStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRepository machine;

    public SixthStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so saveLocalTask can reuse this continuation.
        label |= Integer.MIN_VALUE;
        Object saveLocalTask = machine.saveLocalTask(null, this);
        // COROUTINE_SUSPENDED is returned unchanged. A completed value is wrapped in Result.
        return saveLocalTask == CoroutineSingletons.COROUTINE_SUSPENDED ? saveLocalTask : new Result(saveLocalTask);
    }
}
