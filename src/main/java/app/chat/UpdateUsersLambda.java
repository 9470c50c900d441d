package app.chat;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the page behind nextPageUrl and puts its messages before the loaded ones
 * (UpdateUsersLambda.kt).
 */
public final class UpdateUsersLambda extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final String nextPageUrl;
    public int label;

    public UpdateUsersLambda(ChatViewModel viewModel, String nextPageUrl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((UpdateUsersLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateUsersLambda(this.viewModel, this.nextPageUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (UpdateUsersLambdaKt.UpdateUsersLambda(this.viewModel, this.nextPageUrl, this) == suspended) {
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
