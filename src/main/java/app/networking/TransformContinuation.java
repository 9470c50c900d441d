/*
 * Suspension frame for FilteringCollector.emit. On resume it stores the result, sets the sign bit
 * of label, and calls emit again with a null value and itself.
 */
package app.networking;

import app.coroutine.ResumableContinuation;

import t7.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {

    public final FilteringCollector hirstCollector;

    public int label;
    public Object result;

    public TransformContinuation(FilteringCollector hirstCollector, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.hirstCollector = hirstCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.hirstCollector.emit(null, this);
    }
}
