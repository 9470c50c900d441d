package app.chat;

import app.tracking.models.UserData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the chat again after "try again" (for the user the state holds, which is the saved user):
 * the same load as when the screen opened.
 */
public final class ApplyResultLambda extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final UserData userData;
    public int label;

    public ApplyResultLambda(ChatViewModel viewModel, UserData userData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userData = userData;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ApplyResultLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyResultLambda(this.viewModel, this.userData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LoadChatLambdaKt.LoadChatLambda(this.viewModel, this) == suspended) {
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
