/*
 * Holds what StreamReader.read needs to resume after suspending: the reader and buffer fields, the
 * delivered result and the step counter.
 */
package app.json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReaderContinuation extends ContinuationImpl {
    public StreamReader reader;
    public Object buffer;
    public Object result;
    public final StreamReader owner;
    public int state;

    public ReaderContinuation(StreamReader streamReader, Continuation continuation) {
        super(continuation);
        this.owner = streamReader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // read gets a null argument here; it resumes from the fields saved in this continuation.
        return this.owner.read(null, this);
    }
}
