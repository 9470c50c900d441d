package settings;

import app.map.state.TrackingOff;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Logs out in the view model's scope: tracking is turned off, then every store of the app is
 * cleared (the saved user and its tokens among them); last, onLoggedOut runs (the screen leaves for
 * the login screen).
 */
public final class LogoutCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final Function0 $onLoggedOut;
    public int label;

    public LogoutCoroutine(SettingsViewModel viewModel, Function0 onLoggedOut, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogoutCoroutine(this.$viewModel, this.$onLoggedOut, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.$viewModel.setTrackingStatusUseCase.invoke(TrackingOff.INSTANCE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                this.$onLoggedOut.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Tracking is off: the stores are cleared next.
        this.label = 2;
        if (this.$viewModel.clearAppDataUseCase.notifyClearData(this) == suspended) {
            return suspended;
        }
        this.$onLoggedOut.invoke();
        return Unit.INSTANCE;
    }
}
