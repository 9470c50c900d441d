/*
 * Replays one composable call from a stored selector and two captured arguments. The constructor
 * fixes all four fields. Each call to k casts first and second to the types its case needs, then
 * hands them to a screen or widget function together with the composer and the adjusted flags. It
 * returns n7.z_2.a. Arguments of the wrong type for the kind fail with ClassCastException at the
 * cast.
 */
package app.ui.dialog;

import app.common.utils.AppHelpers;
import app.map.ErrorDismissAction;
import app.maps2.MapUtils;
import app.task.ui.TaskUiKt;
import app.tracking.models.Request;
import lists.ItemListKt;
import models.navigation.TasksDetails;
import models.navigation.TasksSet;
import status.TaskStatus;
import taskdetails.TaskDetailsScreenKt;
import widgets.LabelKt;

import java.util.List;

// Composable content lambda; kind selects which composable is called with the captured arguments.
public final class ContentLambda implements A7.e_2 {
    /**
     * Picks the target in k: values 0 to 5 each have their own case, and every other value,
     * negative ones included, reaches the default nav host case.
     */
    public final int kind;
    /**
     * The meaning and required type of first and second depend on kind; for kind 3, first is the
     * modifier and second the status, the reverse of the order the other cases use.
     */
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * Takes changedFlags first although the field is declared last, so callers must pass the
     * selector as the second argument.
     */
    public ContentLambda(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        // The changed argument is not used, only checked for null.
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                changed.intValue();
                V1.C_2 navController = (V1.C_2) this.first;
                B7.j.f(navController, "$navController");
                TasksDetails taskDetails = (TasksDetails) this.second;
                B7.j.f(taskDetails, "$taskDetails");
                // OR-ing 1 sets the lowest bit of the stored flags before they go to a0, so 4
                // becomes 5 while 5 stays 5; every case does the same.
                TaskDetailsScreenKt.TaskDetailsScreen(navController, taskDetails, composer, N.e_2.a0(this.changedFlags | 1));
                return n7.z_2.a;
            case 1:
                changed.getClass();
                String text = (String) this.first;
                B7.j.f(text, "$text");
                LabelKt.Label(text, (Z.o_2) this.second, composer, N.e_2.a0(this.changedFlags | 1));
                return n7.z_2.a;
            case 2:
                changed.intValue();
                V1.C_2 navController2 = (V1.C_2) this.first;
                B7.j.f(navController2, "$navController");
                TasksSet taskSetDetails = (TasksSet) this.second;
                B7.j.f(taskSetDetails, "$taskSetDetails");
                AppHelpers.taskSetScreen(navController2, taskSetDetails, composer, N.e_2.a0(this.changedFlags | 1));
                return n7.z_2.a;
            case 3:
                changed.getClass();
                TaskStatus status = (TaskStatus) this.second;
                B7.j.f(status, "$status");
                TaskUiKt.statusText((ui.Modifier) this.first, status, composer, N.e_2.a0(this.changedFlags | 1));
                return n7.z_2.a;
            case 4:
                changed.getClass();
                List items = (List) this.first;
                B7.j.f(items, "$items");
                ItemListKt.ItemList(items, (Z.o_2) this.second, composer, N.e_2.a0(this.changedFlags | 1));
                return n7.z_2.a;
            case 5:
                changed.getClass();
                Request globalError = (Request) this.first;
                B7.j.f(globalError, "$globalError");
                A7.a_2 onDismissRequest = (A7.a_2) this.second;
                B7.j.f(onDismissRequest, "$onDismissRequest");
                // The dismiss callback is cast a second time, so any A7.a_2 that is not an
                // ErrorDismissAction throws ClassCastException here.
                MapUtils.GlobalErrorDialog(globalError, (ErrorDismissAction) onDismissRequest, composer, N.e_2.a0(this.changedFlags | 1));
                return n7.z_2.a;
            default:
                changed.getClass();
                Object startDestination = this.first;
                B7.j.f(startDestination, "$startDestination");
                // The start destination is passed on uncast, as a plain Object.
                MapUtils.AppNavHost(startDestination, (ui.Modifier) this.second, composer, N.e_2.a0(this.changedFlags | 1));
                return n7.z_2.a;
        }
    }
}
