package signature;

import app.signature.SignatureViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the signature view model's scope once the drawing is encoded (MapEventHandler kind 2):
 * sends the task's status with the encoded signature (SignatureViewModel.runAction).
 */
public final class SaveSignatureCoroutine extends SuspendLambda implements Function2 {
    public final SignatureViewModel this$0;
    public final String $signature;
    public int label;

    public SaveSignatureCoroutine(SignatureViewModel signatureViewModel, String signature, Continuation continuation) {
        super(2, continuation);
        this.this$0 = signatureViewModel;
        this.$signature = signature;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSignatureCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSignatureCoroutine(this.this$0, this.$signature, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SignatureViewModel.runAction(this.this$0, this.$signature, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
