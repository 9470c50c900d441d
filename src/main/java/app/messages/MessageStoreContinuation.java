/*
 * Continuation for SendMessageUseCase. A resume saves the result, sets the top bit of label and
 * re-enters helper.invoke.
 */
package app.messages;

import n7.Result;

import app.coroutine.Continuation;

import t7.ContinuationImpl;

public final class MessageStoreContinuation extends ContinuationImpl {
    public final SendMessageUseCase helper;
    public Object result;
    public int label;

    public MessageStoreContinuation(SendMessageUseCase helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        // Re-entry passes 0 and null as the first two arguments. A suspended result is returned as
        // is, and anything else is wrapped in Result.
        Object helperResult = helper.invoke(0, null, this);
        if (helperResult == s7.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return helperResult;
        }

        return new Result<>(helperResult);
    }
}
