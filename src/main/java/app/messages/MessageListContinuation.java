/*
 * Continuation for GetInitialChatMessagesUseCase. Each resume stores the incoming result, sets the
 * top bit of label and re-enters helper.invoke with this object.
 */
package app.messages;

import n7.Result;

import app.coroutine.Continuation;

import t7.ContinuationImpl;

public final class MessageListContinuation extends ContinuationImpl {
    public final GetInitialChatMessagesUseCase helper;
    public Object result;
    public int label;

    public MessageListContinuation(GetInitialChatMessagesUseCase helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        Object helperResult = helper.invoke(this);
        // The suspension sentinel is returned unchanged. Any other value is wrapped in a Result.
        if (helperResult == s7.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return helperResult;
        }

        return new Result<>(helperResult);
    }
}
