package app.ui.dialog;

import L.p2_2;

import N.MutableState;

import app.screen.DismissResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import status.TaskStatus;

/**
 * Closes the task details' confirm sheet: hides it, then clears the confirm type that keeps it
 * shown. Built with a view model and a result (the sheet's confirm button, ModalCallbackHandler
 * kind 0) it then sets the task's status to FAILED, for the fail and the decline confirmations
 * alike; built without them (its dismissal, ModalOpenAction kind 0) it only closes the sheet.
 */
public final class ConfirmModalCoroutine extends SuspendLambda implements Function2 {
    public final p2_2 $confirmModalSheetState;
    public final TaskDetailsViewModel $viewModel;
    public final DismissResult $result;
    public final MutableState $confirmModalType$delegate;
    public int label;

    public ConfirmModalCoroutine(p2_2 sheetState, TaskDetailsViewModel viewModel, DismissResult result, MutableState confirmModalType, Continuation continuation) {
        super(2, continuation);
        this.$confirmModalSheetState = sheetState;
        this.$viewModel = viewModel;
        this.$result = result;
        this.$confirmModalType$delegate = confirmModalType;
    }

    public ConfirmModalCoroutine(p2_2 sheetState, MutableState confirmModalType, Continuation continuation) {
        this(sheetState, null, null, confirmModalType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfirmModalCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConfirmModalCoroutine(this.$confirmModalSheetState, this.$viewModel, this.$result, this.$confirmModalType$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.$confirmModalSheetState.hide(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$confirmModalType$delegate.setValue(null);
        // Only the confirm button's instance has a view model and a result.
        if (this.$viewModel != null && this.$result != null) {
            this.$viewModel.updateTaskStatus(TaskStatus.FAILED);
        }
        return Unit.INSTANCE;
    }
}
