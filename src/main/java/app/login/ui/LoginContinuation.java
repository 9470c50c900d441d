package app.login.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The login started by the login tap (loginClicked, after the form is set loading): logs in with
 * the typed tracker id and saves the result, or shows the error (StartupViewModel.login).
 */
public final class LoginContinuation extends SuspendLambda implements Function2 {
    public int label;
    public final StartupViewModel viewModel;

    public LoginContinuation(StartupViewModel startupViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoginContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Resumed here (label 1) once login has finished.
                if (this.viewModel.login(this) == suspended) {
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
