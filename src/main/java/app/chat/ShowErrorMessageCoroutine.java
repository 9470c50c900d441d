package app.chat;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows a failed send in the app-wide error dialog: the server's message, or the generic error
 * when there is none (ShowErrorMessageCoroutine.kt).
 */
public final class ShowErrorMessageCoroutine extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    public final String message;
    public int label;

    public ShowErrorMessageCoroutine(ChatViewModel viewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ShowErrorMessageCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowErrorMessageCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ShowErrorMessageCoroutineKt.showErrorMessage(this.viewModel, this.message, this) == suspended) {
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
