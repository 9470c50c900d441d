/*
 * Picks and builds the coroutine for one of four modal sheets, giving it a sheet state and a modal
 * state. The constructor captures the scope, both states and a selector. b chooses the coroutine
 * class by selector, hands a new instance of it to L7.H_2.A with the stored scope and returns
 * n7.z_2.a. Every case reads the same three fields, so one instance only ever drives the sheet its
 * kind names.
 */
package app.ui.dialog;

import L.p2_2;
import N.e0_2;
import app.map3.ToggleFlagDelayed;
import app.tasks2.FilterResetCoroutine;
import settings.LogoutModalCoroutine;

// Launches the coroutine for one of the modal sheets; kind selects which one.
public final class ModalOpenAction implements A7.a_2 {
    /**
     * Values 0, 1 and 2 choose the confirm, filter and map-settings coroutines; any other value,
     * negative ones included, selects the logout one.
     */
    public final int kind;
    public final L7.E_2 coroutineScope;
    public final p2_2 sheetState;
    public final e0_2 modalState;

    /**
     * Unlike ContentLambda, the selector is the last constructor argument; the scope arrives as
     * Q7.e_2 and is stored in the L7.E_2 field.
     */
    public ModalOpenAction(Q7.e_2 scope, p2_2 sheetState, e0_2 modalState, int kind) {
        this.kind = kind;
        this.coroutineScope = scope;
        this.sheetState = sheetState;
        this.modalState = modalState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                L7.E_2 coroutineScope = this.coroutineScope;
                B7.j.f(coroutineScope, "$coroutineScope");
                p2_2 confirmModalSheetState = this.sheetState;
                B7.j.f(confirmModalSheetState, "$confirmModalSheetState");
                e0_2 confirmModalType$delegate = this.modalState;
                B7.j.f(confirmModalType$delegate, "$confirmModalType$delegate");
                // The null is the coroutine's final constructor argument, while null, null and 3
                // go unchanged to L7.H_2.A in all four cases.
                L7.H_2.A(coroutineScope, null, null, new ConfirmModalCoroutine(confirmModalSheetState, confirmModalType$delegate, null), 3);
                return n7.z_2.a;
            case 1:
                L7.E_2 coroutineScope2 = this.coroutineScope;
                B7.j.f(coroutineScope2, "$coroutineScope");
                p2_2 filterModalState = this.sheetState;
                B7.j.f(filterModalState, "$filterModalState");
                e0_2 showFilterModal$delegate = this.modalState;
                B7.j.f(showFilterModal$delegate, "$showFilterModal$delegate");
                L7.H_2.A(coroutineScope2, null, null, new FilterResetCoroutine(filterModalState, showFilterModal$delegate, null), 3);
                return n7.z_2.a;
            case 2:
                L7.E_2 coroutineScope3 = this.coroutineScope;
                B7.j.f(coroutineScope3, "$coroutineScope");
                p2_2 mapSettingsModalSheetState = this.sheetState;
                B7.j.f(mapSettingsModalSheetState, "$mapSettingsModalSheetState");
                e0_2 showMapSettingsModal$delegate = this.modalState;
                B7.j.f(showMapSettingsModal$delegate, "$showMapSettingsModal$delegate");
                // Only this case needs the modal state as a MutableState, so an e0_2 instance that
                // is not one throws ClassCastException here.
                L7.H_2.A(coroutineScope3, null, null, new ToggleFlagDelayed(mapSettingsModalSheetState, (androidx.compose.runtime.MutableState) showMapSettingsModal$delegate, null), 3);
                return n7.z_2.a;
            default:
                L7.E_2 coroutineScope4 = this.coroutineScope;
                B7.j.f(coroutineScope4, "$coroutineScope");
                p2_2 logoutModalSheetState = this.sheetState;
                B7.j.f(logoutModalSheetState, "$logoutModalSheetState");
                e0_2 showLogoutModal$delegate = this.modalState;
                B7.j.f(showLogoutModal$delegate, "$showLogoutModal$delegate");
                L7.H_2.A(coroutineScope4, null, null, new LogoutModalCoroutine(logoutModalSheetState, showLogoutModal$delegate, null), 3);
                return n7.z_2.a;
        }
    }
}
