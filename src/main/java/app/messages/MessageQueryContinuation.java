/*
 * Continuation for GetNextChatPageUseCase. A resume saves the result, sets the top bit of label
 * and re-enters helper.invoke, passing suspension through and wrapping other values in Result.
 */
package app.messages;

import n7.Result;

import app.coroutine.Continuation;

import t7.ContinuationImpl;

public final class MessageQueryContinuation extends ContinuationImpl {
    public final GetNextChatPageUseCase helper;
    public Object result;
    public int label;

    public MessageQueryContinuation(GetNextChatPageUseCase helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | 0x80000000;

        // The first argument is null and this object is the continuation.
        Object value = helper.invoke(null, this);
        if (value == s7.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }

        return new Result<>(value);
    }
}
