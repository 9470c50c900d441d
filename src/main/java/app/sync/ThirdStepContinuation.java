package app.sync;

import n7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for loadTasksByGroup. Marking label's sign bit makes the re-entry continue this
 * frame instead of starting over.
 */
public final class ThirdStepContinuation extends ContinuationImpl {
    public TaskRepository stepper;
    public Object result;
    public int label;
    public final TaskRepository machine;

    public ThirdStepContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.machine = taskRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object loadTasksByGroup = machine.loadTasksByGroup(null, this);
        // Completed values come back wrapped in Result. The suspension marker is returned
        // unwrapped.
        return loadTasksByGroup == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTasksByGroup : new Result(loadTasksByGroup);
    }
}
