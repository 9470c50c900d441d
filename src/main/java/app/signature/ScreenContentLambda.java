/*
 * One Function2 class that serves six composable calls, chosen by caseIndex. Each branch casts the
 * captured values to the types its target expects and passes them to Intrinsics.f with their
 * labels. It then computes the flags as N.e_2.a0(changedFlags | 1) and calls the target with the
 * composer taken from obj. The branch always returns Unit.
 */
package app.signature;

import B7.Intrinsics;

import D.N0_2;

import L.p2_2;

import app.map.state.MapState;

import taskmodel.TaskItem;
import status.TaskStatus;

import app.location.TrackScreenUiState;

import n7.Unit;

public final class ScreenContentLambda implements A7.Function2 {
    /**
     * Cases 0 to 4 are set by the first constructor. Case 5 comes only from the second constructor
     * and is handled by the default branch.
     */
    public final int caseIndex;
    public final A7.Function0 clickHandler;
    /**
     * The meaning of each slot depends on the case. In cases 0 to 2 secondArg is a modifier. In
     * cases 3 and 4 it is a Function1, and in the default case firstArg is a Function0.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedFlags;

    /**
     * thirdArg is typed n7.e_2 here, but the branches cast it to Function0, Function1 or
     * Function2. The object passed must implement the interface its case expects, or invoke throws
     * ClassCastException.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, A7.Function0 clickHandler, n7.e_2 thirdArg, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.clickHandler = clickHandler;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the logout sheet case. onDismissRequest goes into firstArg, modifier into secondArg
     * and sheetState into thirdArg, which is the layout the default branch reads back.
     */
    public ScreenContentLambda(settings.LogoutClick logoutClick, app.ui.dialog.ModalOpenAction onDismissRequest, p2_2 sheetState, Z.o_2 modifier, int changed) {
        caseIndex = 5;
        clickHandler = logoutClick;
        firstArg = onDismissRequest;
        thirdArg = sheetState;
        secondArg = modifier;
        changedFlags = changed;
    }

    @Override
    public Object invoke(Object obj, Object arg) {
        switch (caseIndex) {
            case 0: {
                N.r_2 composer = (N.r_2) obj;
                TaskSignatureUiState state = (TaskSignatureUiState) firstArg;
                Intrinsics.f(state, "$state");
                A7.Function0 backClick = clickHandler;
                Intrinsics.f(backClick, "$backClick");
                A7.Function2 submitClick = (A7.Function2) thirdArg;
                Intrinsics.f(submitClick, "$submitClick");
                // OR-ing 1 sets the lowest bit of the stored flags before a0 derives the value
                // passed down. A stored 4 becomes 5.
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                q0.c_2.p(state, (Z.o_2) secondArg, backClick, submitClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                N.r_2 composer = (N.r_2) obj;
                TaskStatus selectedFilter = (TaskStatus) firstArg;
                Intrinsics.f(selectedFilter, "$selectedFilter");
                // Casts are to the concrete action and handler types below, so the caller must
                // supply those classes, not any Function0 or Function1.
                A7.Function0 cancelClick = (A7.Function0) clickHandler;
                Intrinsics.f(cancelClick, "$cancelClick");
                A7.Function1 filterSelected = (A7.Function1) thirdArg;
                Intrinsics.f(filterSelected, "$filterSelected");
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                app.common.utils.AppHelpers.filterSheetContent(selectedFilter, (ui.Modifier) secondArg, (app.ui.dialog.ModalOpenAction) cancelClick,
                        (app.ui.dialog.ModalCallbackHandler) filterSelected, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                N.r_2 composer = (N.r_2) obj;
                TaskItem task = (TaskItem) firstArg;
                Intrinsics.f(task, "$task");
                A7.Function0 onClick = (A7.Function0) clickHandler;
                Intrinsics.f(onClick, "$onClick");
                A7.Function0 setClick = (A7.Function0) thirdArg;
                Intrinsics.f(setClick, "$setCLick");
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                app.task.ui.TaskUiKt.taskDetails(task, (ui.Modifier) secondArg, onClick, setClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                N.r_2 composer = (N.r_2) obj;
                TrackScreenUiState state = (TrackScreenUiState) firstArg;
                Intrinsics.f(state, "$state");
                // Unlike cases 0 to 2, this case takes the toggle callback from secondArg and
                // passes no modifier.
                A7.Function1 trackingToggleChecked = (A7.Function1) secondArg;
                Intrinsics.f(trackingToggleChecked, "$trackingToggleChecked");
                A7.Function0 debugClick = (A7.Function0) clickHandler;
                Intrinsics.f(debugClick, "$debugClick");
                A7.Function0 changeTrackingIntervalClick = (A7.Function0) thirdArg;
                Intrinsics.f(changeTrackingIntervalClick, "$changeTrackingIntervalClick");
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                V2.g_2.g(state, (N0_2) trackingToggleChecked,
                        (app.ui.dialog.DispatchingSuspendLambda) debugClick, (app.ui.dialog.DispatchingSuspendLambda) changeTrackingIntervalClick,
                        composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                N.r_2 composer = (N.r_2) obj;
                MapState state = (MapState) firstArg;
                Intrinsics.f(state, "$state");
                A7.Function1 mapStyleSelected = (A7.Function1) secondArg;
                Intrinsics.f(mapStyleSelected, "$mapStyleSelected");
                A7.Function0 saveClick = (A7.Function0) clickHandler;
                Intrinsics.f(saveClick, "$saveClick");
                A7.Function0 onDismissRequest = (A7.Function0) thirdArg;
                Intrinsics.f(onDismissRequest, "$onDismissRequest");
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                // The two Function0 values must be LoginSideEffect instances for these casts to
                // succeed.
                T2.a_2.d(state, (N0_2) mapStyleSelected,
                        (app.login.ui.LoginSideEffect) saveClick,
                        (app.login.ui.LoginSideEffect) onDismissRequest,
                        composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 5 and for any value above 4.
            default: {
                N.r_2 composer = (N.r_2) obj;
                A7.Function0 logoutClick = (A7.Function0) clickHandler;
                Intrinsics.f(logoutClick, "$logoutClick");
                A7.Function0 onDismissRequest = (A7.Function0) firstArg;
                Intrinsics.f(onDismissRequest, "$onDismissRequest");
                p2_2 sheetState = (p2_2) thirdArg;
                Intrinsics.f(sheetState, "$sheetState");
                int updatedFlags = N.e_2.a0(changedFlags | 1);
                q0.c_2.g((settings.LogoutClick) logoutClick, (app.ui.dialog.ModalOpenAction) onDismissRequest,
                        sheetState, (Z.o_2) secondArg, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
