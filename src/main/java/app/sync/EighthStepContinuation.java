/*
 * Continuation for TaskRepository.updateTaskById. When the suspended call resumes, it keeps the
 * value it was resumed with and calls updateTaskById again with itself, so the method carries on
 * from its saved state.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EighthStepContinuation extends ContinuationImpl {
    public TaskRepository stepper;
    public Object result;
    public int label;
    public final TaskRepository machine;

    public EighthStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this object as in use, which lets the re-entered
        // method tell a resume from a new call.
        label |= Integer.MIN_VALUE;
        Object updateTaskById = machine.updateTaskById(0, null, this);
        // COROUTINE_SUSPENDED passes through untouched so the caller suspends again. Any other
        // value is wrapped in Result.
        return updateTaskById == CoroutineSingletons.COROUTINE_SUSPENDED ? updateTaskById : new Result(updateTaskById);
    }
}
