/*
 * Re-invokes a composable screen component with the arguments it captured, through one e_2
 * implementation whose k method switches on caseIndex. Each constructor fixes caseIndex by its
 * parameter types (0 dismiss-result sheet, 1 confirm dialog, 2 filter sheet, 3 task content, 4
 * content layout, 5 map controls). It stores its arguments in the shared first to fourth fields,
 * modifier and flags. k casts the fields back, runs the captured values through j.f with labels,
 * sets the lowest bit of the stored flags before passing them through N.e_2.a0, and calls the
 * component with the composer it receives.
 */
package app.screen;

import A7.a_2;
import A7.c_2;
import A7.e_2;
import A7.f_2;

import B7.j;

import L.p2_2;

import N.r_2;

import Z.o_2;

import components.ScreenComponents;
import app.ui.dialog.ModalCallbackHandler;
import app.ui.dialog.ModalOpenAction;
import status.TaskStatus;
import logging.ShapeTreatment;
import app.maps2.MapUtils;
import app.task.ui.TaskUiKt;
import app.tasks3.TaskSetLocation;
import app.common.utils.AppHelpers;

import n7.z_2;

public final class ScreenContentLambda implements e_2 {
    /**
     * Set only by the constructor chosen; case 5 is reached through the default branch of k.
     */
    public final int caseIndex;
    /**
     * The fields have no fixed meaning: each constructor decides which argument lands in which
     * field and k reads them back with the same mapping, so a new case must keep both sides in
     * step.
     */
    public final Object second;
    public final Object third;
    public final n7.e_2 fourth;
    public final Object first;
    public final o_2 modifier;
    public final int flags;

    /**
     * Case 0: type in second, sheet state in third, confirm handler in fourth and dismiss action
     * in first.
     */
    public ScreenContentLambda(DismissResult second, p2_2 third, o_2 modifier, ModalCallbackHandler fourth, ModalOpenAction first, int flags) {
        this.caseIndex = 0;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Case 5: the four map callbacks go to first, second, third and fourth in argument order.
     */
    public ScreenContentLambda(a_2 first, a_2 second, a_2 third, a_2 fourth, o_2 modifier, int flags) {
        this.caseIndex = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Case 1: title in second, button text in third, confirm click in first and cancel action in
     * fourth.
     */
    public ScreenContentLambda(String second, String third, o_2 modifier, a_2 first, ModalOpenAction fourth, int flags) {
        this.caseIndex = 1;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Case 2: sheet state in third, selected filter in second, selection handler in fourth and
     * dismiss action in first.
     */
    public ScreenContentLambda(p2_2 third, TaskStatus second, o_2 modifier, ModalCallbackHandler fourth, ModalOpenAction first, int flags) {
        this.caseIndex = 2;
        this.third = third;
        this.second = second;
        this.modifier = modifier;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Case 3: task set in second, task click in fourth, load-more click in first and directions
     * click in third.
     */
    public ScreenContentLambda(TaskSetLocation second, o_2 modifier, c_2 fourth, a_2 first, a_2 third, int flags) {
        this.caseIndex = 3;
        this.second = second;
        this.modifier = modifier;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Case 4: the V.b_2 content in second, the two f_2 values in third and fourth, and the Z.f_2
     * value in first.
     */
    public ScreenContentLambda(V.b_2 second, o_2 modifier, f_2 third, f_2 fourth, Z.f_2 first, int flags) {
        this.caseIndex = 4;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DismissResult type = (DismissResult) this.second;
                    j.f(type, "$type");
                    p2_2 sheetState = (p2_2) this.third;
                    j.f(sheetState, "$sheetState");
                    c_2 confirmClick = (c_2) this.fourth;
                    j.f(confirmClick, "$confirmClick");
                    a_2 onDismissRequest = (a_2) this.first;
                    j.f(onDismissRequest, "$onDismissRequest");
                    // flags | 1 forces the lowest bit on before N.e_2.a0, as every case does;
                    // stored flags 6 become 7 and flags 1 stay 1.
                    int updatedFlags = N.e_2.a0(flags | 1);
                    ModalCallbackHandler callbackHandler = (ModalCallbackHandler) confirmClick;
                    ModalOpenAction dismiss = (ModalOpenAction) onDismissRequest;
                    // The p2_2 sheet state and the o_2 modifier are passed as stored here, while
                    // case 2 casts its own sheet state and modifier first.
                    ScreenComponents.dismissResultSheet(type, sheetState, modifier, callbackHandler, dismiss, composer, updatedFlags);
                    return z_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    String title = (String) this.second;
                    j.f(title, "$title");
                    String buttonText = (String) this.third;
                    j.f(buttonText, "$buttonText");
                    a_2 confirmClick = (a_2) this.first;
                    j.f(confirmClick, "$confirmClick");
                    a_2 cancelClick = (a_2) this.fourth;
                    j.f(cancelClick, "$cancelClick");
                    int updatedFlags = N.e_2.a0(flags | 1);
                    ScreenComponents.confirmDialog(title, buttonText, modifier, confirmClick, (ModalOpenAction) cancelClick, composer, updatedFlags);
                    return z_2.a;
                }
            case 2:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    p2_2 sheetState = (p2_2) this.third;
                    j.f(sheetState, "$sheetState");
                    TaskStatus selectedFilter = (TaskStatus) this.second;
                    j.f(selectedFilter, "$selectedFilter");
                    c_2 filterSelected = (c_2) this.fourth;
                    j.f(filterSelected, "$filterSelected");
                    a_2 onDismiss = (a_2) this.first;
                    j.f(onDismiss, "$onDismiss");
                    int updatedFlags = N.e_2.a0(flags | 1);
                    ModalCallbackHandler handler = (ModalCallbackHandler) filterSelected;
                    ModalOpenAction dismiss = (ModalOpenAction) onDismiss;
                    // The stored sheet state must be a material.SheetState and the modifier a
                    // ui.Modifier, or these casts throw.
                    AppHelpers.filterSheet((material.SheetState) sheetState, selectedFilter, (ui.Modifier) modifier, handler, dismiss, composer, updatedFlags);
                    return z_2.a;
                }
            case 3:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    TaskSetLocation taskSetLocation = (TaskSetLocation) this.second;
                    j.f(taskSetLocation, "$taskSetLocation");
                    c_2 taskClick = (c_2) this.fourth;
                    j.f(taskClick, "$taskClick");
                    a_2 loadMoreTaskClick = (a_2) this.first;
                    j.f(loadMoreTaskClick, "$loadMoreTaskClick");
                    a_2 getDirectionsClick = (a_2) this.third;
                    j.f(getDirectionsClick, "$getDirectionsClick");
                    int updatedFlags = N.e_2.a0(flags | 1);
                    TaskUiKt.taskContent(taskSetLocation, (ui.Modifier) modifier, taskClick, loadMoreTaskClick, getDirectionsClick, composer, updatedFlags);
                    return z_2.a;
                }
            case 4:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    f_2 content = (f_2) this.second;
                    // Only content goes through j.f in this case; third, fourth and first go
                    // straight to contentLayout, with content cast on to V.b_2.
                    j.f(content, "$content");
                    int updatedFlags = N.e_2.a0(flags | 1);
                    Z.f_2 holder = (Z.f_2) this.first;
                    ShapeTreatment.contentLayout((V.b_2) content, modifier, (f_2) this.third, (f_2) this.fourth, holder, composer, updatedFlags);
                    return z_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    a_2 mapSettingsClick = (a_2) this.first;
                    j.f(mapSettingsClick, "$mapSettingsClick");
                    a_2 zoomInClick = (a_2) this.second;
                    j.f(zoomInClick, "$zoomInClick");
                    a_2 zoomOutClick = (a_2) this.third;
                    j.f(zoomOutClick, "$zoomOutClick");
                    a_2 userLocationClick = (a_2) this.fourth;
                    j.f(userLocationClick, "$userLocationClick");
                    int updatedFlags = N.e_2.a0(flags | 1);
                    // modifier is cast to ui.Modifier here as in cases 2 and 3, while cases 0, 1
                    // and 4 pass the stored o_2 unchanged.
                    MapUtils.showAnimatedSheet(mapSettingsClick, zoomInClick, zoomOutClick, userLocationClick, (ui.Modifier) modifier, composer, updatedFlags);
                    return z_2.a;
                }
        }
    }
}
