package app.serverselect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a typed server address (already checked by the save tap) as the base URL, then closes the
 * screen (SetKeyLambda).
 */
public final class SaveCustomServerTask extends SuspendLambda implements Function2 {
    public int label;
    public final ServerSelectViewModel viewModel;
    public final String input;

    public SaveCustomServerTask(ServerSelectViewModel serverSelectViewModel, String input, Continuation completion) {
        super(2, completion);
        this.viewModel = serverSelectViewModel;
        this.input = input;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveCustomServerTask(this.viewModel, this.input, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCustomServerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (new SetKeyLambda(this.viewModel, this.input).invoke(this) == suspended) {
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
