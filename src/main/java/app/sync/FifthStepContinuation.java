/*
 * Continuation for TaskRepository.loadTasksByQuery. On resume it saves the incoming value and
 * calls loadTasksByQuery again with itself, so the suspended query resumes from its saved state.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FifthStepContinuation extends ContinuationImpl {
    public TaskRepository stepper;
    public Object result;
    public int label;
    public final TaskRepository machine;

    public FifthStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label tells the re-entered method that this continuation is being
        // resumed rather than freshly created.
        label |= Integer.MIN_VALUE;
        Object loadTasksByQuery = machine.loadTasksByQuery(null, this);
        // The suspension marker is returned as is so suspension propagates upward. A finished
        // value is wrapped in Result.
        return loadTasksByQuery == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTasksByQuery : new Result(loadTasksByQuery);
    }
}
