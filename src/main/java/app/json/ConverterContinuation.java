/*
 * Saves the coroutine result and state of JsonConverter.convert so a suspended conversion can
 * resume.
 */
package app.json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ConverterContinuation extends ContinuationImpl {
    public Object result;
    public final JsonConverter owner;
    public int state;

    public ConverterContinuation(JsonConverter jsonConverter, Continuation continuation) {
        super(continuation);
        this.owner = jsonConverter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Null arguments are passed because this continuation, with its saved result and flagged
        // state, carries what convert needs.
        return this.owner.convert(null, null, null, this);
    }
}
