/*
 * Continuation for TaskRepository.loadTaskById. When resumed, it saves the incoming value and
 * re-enters loadTaskById with itself, so the lookup resumes from its saved progress.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public TaskRepository stepper;
    public Object result;
    public int label;
    public final TaskRepository machine;

    public SecondStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, letting loadTaskById tell it
        // apart from a new call.
        label |= Integer.MIN_VALUE;
        Object loadTaskById = machine.loadTaskById(0, this);
        // The suspension marker passes through unchanged. A real value is wrapped in Result.
        return loadTaskById == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTaskById : new Result(loadTaskById);
    }
}
