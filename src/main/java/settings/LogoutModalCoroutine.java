package settings;

import L.p2_2;

import N.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Closes the logout sheet (its dismissal, ModalOpenAction's default kind): hides it, then clears the
 * flag that keeps it shown.
 */
public final class LogoutModalCoroutine extends SuspendLambda implements Function2 {
    public final p2_2 $logoutModalSheetState;
    public final e0_2 $showLogoutModal$delegate;
    public int label;

    public LogoutModalCoroutine(p2_2 logoutModalSheetState, e0_2 showLogoutModal, Continuation continuation) {
        super(2, continuation);
        this.$logoutModalSheetState = logoutModalSheetState;
        this.$showLogoutModal$delegate = showLogoutModal;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogoutModalCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogoutModalCoroutine(this.$logoutModalSheetState, this.$showLogoutModal$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.$logoutModalSheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$showLogoutModal$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
