package app.ui.dialog;

import O7.k0_2;

import app.tracking.models.UserData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by TaskDetailsViewModel's constructor: reads the user saved at login and puts it into the
 * state. The task, the UI state and the effect stay as they are; without a saved user nothing
 * changes.
 */
public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {
    public final TaskDetailsViewModel this$0;
    public int label;

    public InitialLoadCoroutine(TaskDetailsViewModel taskDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = taskDetailsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.this$0.getCurrentSavedUserUseCase.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UserData userData = (UserData) result;
        if (userData != null) {
            k0_2 flow = this.this$0.mutableUiState;
            // Mask 14 keeps the task, the UI state and the effect and replaces only the user; the
            // copy is built from each fresh read until the compare-and-set succeeds.
            while (true) {
                Object value = flow.getValue();
                if (flow.k(value, TaskDetailsState.copy((TaskDetailsState) value, userData, null, null, null, 14))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
