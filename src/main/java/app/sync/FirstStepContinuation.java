/*
 * Continuation for TaskRepository.refreshTasks. When resumed, it records the value it received and
 * re-enters refreshTasks with itself, so the refresh picks up where it suspended.
 */
package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public TaskRepository stepper;
    public Object result;
    public int label;
    public final TaskRepository machine;

    public FirstStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so refreshTasks can reuse this object instead of starting a
        // new continuation.
        label |= Integer.MIN_VALUE;
        Object refreshTasks = machine.refreshTasks(this);
        // A suspended outcome is returned unchanged. A completed one is wrapped in Result for the
        // caller.
        return refreshTasks == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshTasks : new Result(refreshTasks);
    }
}
