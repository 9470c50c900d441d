/*
 * Continuation object for a suspended SignatureViewModel.runAction call, keeping its resume state
 * in label and result.
 */
package app.signature;

import continuations.ContinuationBase;
import coroutines.ContinuationHandle;

public final class SignatureViewModelContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public SignatureViewModel sourceViewModel;
    public final SignatureViewModel this$0;

    public SignatureViewModelContinuation(SignatureViewModel signatureViewModel, ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = signatureViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspending function.
        this.label |= Integer.MIN_VALUE;
        // On resume, it re-enters runAction with null as the second argument and itself as the
        // continuation.
        return SignatureViewModel.runAction(this.this$0, null, this);
    }
}
