package app.serverselect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the server picked from the list as the base URL, then closes the screen (LoadNameLambda).
 */
public final class SaveSelectedServerTask extends SuspendLambda implements Function2 {
    public int label;
    public final ServerSelectViewModel viewModel;

    public SaveSelectedServerTask(ServerSelectViewModel serverSelectViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = serverSelectViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveSelectedServerTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSelectedServerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (new LoadNameLambda(this.viewModel).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
