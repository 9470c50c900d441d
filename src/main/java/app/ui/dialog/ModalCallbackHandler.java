/*
 * Handles one callback result per instance, and kind decides how the four Object fields and the
 * argument are read. Kinds 0 and 1 turn a modal choice into a coroutine launched on the stored
 * scope, passing it the sheet state, a view model, the choice and a state holder. Any other kind
 * treats the fields as token use cases and registers a refresh handler on the configuration it
 * receives. The field names fit kinds 0 and 1 only, and every branch casts, so a field or argument
 * of the wrong type for its kind throws ClassCastException.
 */
package app.ui.dialog;

import L.p2_2;

import N.MutableState;

import status.TaskStatus;

public final class ModalCallbackHandler implements A7.Function1 {
    public final Object coroutineScope;
    public final Object sheetState;
    public final Object viewModel;
    public final Object modalTypeState;
    public final int kind;

    public ModalCallbackHandler(Object coroutineScope, Object sheetState, Object viewModel, Object modalTypeState, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.modalTypeState = modalTypeState;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0: {
                app.screen.DismissResult dismissResult = (app.screen.DismissResult) result;
                L7.CoroutineScope scope = (L7.CoroutineScope) coroutineScope;
                B7.Intrinsics.f(scope, "$coroutineScope");
                p2_2 sheetState = (p2_2) this.sheetState;
                B7.Intrinsics.f(sheetState, "$confirmModalSheetState");
                TaskDetailsViewModel viewModel = (TaskDetailsViewModel) this.viewModel;
                B7.Intrinsics.f(viewModel, "$viewModel");
                MutableState confirmModalType = (MutableState) this.modalTypeState;
                B7.Intrinsics.f(confirmModalType, "$confirmModalType$delegate");
                B7.Intrinsics.f(dismissResult, "it");
                // The dismiss result travels with the sheet state, the view model and the
                // confirm-modal holder into ConfirmModalCoroutine, and that coroutine runs on the
                // stored scope.
                L7.H_2.A(scope, null, null, new ConfirmModalCoroutine(sheetState, viewModel, dismissResult, confirmModalType, null), 3);
                return n7.Unit.INSTANCE;
            }
            case 1: {
                TaskStatus status = (TaskStatus) result;
                L7.CoroutineScope scope2 = (L7.CoroutineScope) coroutineScope;
                B7.Intrinsics.f(scope2, "$coroutineScope");
                p2_2 sheetState2 = (p2_2) this.sheetState;
                B7.Intrinsics.f(sheetState2, "$filterModalState");
                app.tasks2.TasksViewModel viewModel2 = (app.tasks2.TasksViewModel) this.viewModel;
                B7.Intrinsics.f(viewModel2, "$viewModel");
                MutableState showFilterModal = (MutableState) this.modalTypeState;
                B7.Intrinsics.f(showFilterModal, "$showFilterModal$delegate");
                B7.Intrinsics.f(status, "it");
                // Same shape as kind 0, but the argument is a TaskStatus and the coroutine is
                // FilterSelectCoroutine with the tasks view model and the show-filter holder.
                L7.H_2.A(scope2, null, null, new app.tasks2.FilterSelectCoroutine(sheetState2, viewModel2, status, showFilterModal, null), 3);
                return n7.Unit.INSTANCE;
            }
            default: {
                // In this branch coroutineScope, sheetState, viewModel and modalTypeState hold, in
                // that order, the saved-tokens, refresh-token, save-tokens and clear-data objects,
                // so the constructor arguments must be given in that order for this kind.
                io.ktor.client.plugins.auth.g_2 config = (io.ktor.client.plugins.auth.g_2) result;
                app.tokens.GetSavedTokensUseCase getSavedTokensUseCase = (app.tokens.GetSavedTokensUseCase) this.coroutineScope;
                B7.Intrinsics.f(getSavedTokensUseCase, "$getSavedTokensUseCase");
                app.tokens.RefreshTokenUseCase refreshTokenUseCase = (app.tokens.RefreshTokenUseCase) this.sheetState;
                B7.Intrinsics.f(refreshTokenUseCase, "$refreshTokenUseCase");
                app.tokens.SaveTokensUseCase saveTokensUseCase = (app.tokens.SaveTokensUseCase) this.viewModel;
                B7.Intrinsics.f(saveTokensUseCase, "$saveTokensUseCase");
                app.pipeline.ClearDataDispatcher clearAppDataUseCase = (app.pipeline.ClearDataDispatcher) this.modalTypeState;
                B7.Intrinsics.f(clearAppDataUseCase, "$clearAppDataUseCase");
                B7.Intrinsics.f(config, "$this$install");
                app.common.TokenRefreshAdapter adapter = new app.common.TokenRefreshAdapter(getSavedTokensUseCase, null, 2);
                // The adapter and the RefreshTokensBlock both receive the same
                // GetSavedTokensUseCase, and the handler combines the block with the adapter.
                app.network.TokenRefreshHandler handler = new app.network.TokenRefreshHandler(new app.auth.refresh.RefreshTokensBlock(getSavedTokensUseCase, refreshTokenUseCase, saveTokensUseCase, clearAppDataUseCase, null), adapter);
                // The handler is appended to the configuration's list a, so each invocation adds
                // one more handler.
                config.a.add(handler);
                return n7.Unit.INSTANCE;
            }
        }
    }
}
