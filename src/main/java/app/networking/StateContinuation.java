/*
 * Suspension frame for FilteringCollector.emit. On resume it stores the result, sets the sign bit
 * of label, and calls emit again with a null value and itself.
 */
package app.networking;

import app.coroutine.ResumableContinuation;

import t7.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final FilteringCollector secondCollector;

    public int label;
    public Object result;

    public StateContinuation(FilteringCollector secondCollector, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.secondCollector = secondCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.secondCollector.emit(null, this);
    }
}
