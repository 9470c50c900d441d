/*
 * Continuation for a suspended MapViewModel.clear call. On resume it stores the incoming result
 * and re-enters clear with itself.
 */
package app.sync;

import app.process.MapViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapViewModel machine;

    public ClearStepContinuation(MapViewModel mapViewModel, Continuation continuation) {
        super(continuation);
        this.machine = mapViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this object as a resumed continuation for clear to
        // recognise. clear's return value is handed back unwrapped.
        label |= Integer.MIN_VALUE;
        return machine.clear(null, this);
    }
}
