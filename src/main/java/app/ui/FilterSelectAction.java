/*
 * Click action that reports one fixed filter value through a callback, chosen by kind when the
 * action runs.
 */
package app.ui;

import N0.A_2;

import status.TaskStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectAction implements Function0 {

    public final Function1 filterSelected;
    public final int kind;

    public FilterSelectAction(int kind, Function1 filterSelected) {
        this.kind = kind;
        this.filterSelected = filterSelected;
    }

    @Override
    public final Object invoke() {
        Function1 filterSelected = this.filterSelected;
        // Kinds 0 to 4 map in order to NEW, IN_PROGRESS, FAILED, COMPLETED and NOT_SET; for
        // example kind 3 sends COMPLETED. Each branch checks the callback for null before invoking
        // it.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(filterSelected, "$filterSelected");
                filterSelected.invoke(TaskStatus.NEW);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(filterSelected, "$filterSelected");
                filterSelected.invoke(TaskStatus.IN_PROGRESS);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(filterSelected, "$filterSelected");
                filterSelected.invoke(TaskStatus.FAILED);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(filterSelected, "$filterSelected");
                filterSelected.invoke(TaskStatus.COMPLETED);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(filterSelected, "$filterSelected");
                filterSelected.invoke(TaskStatus.NOT_SET);
                return Unit.INSTANCE;
            // Any other kind, such as 5 or -1, reuses the same callback under the name
            // searchTextChanged and passes a new A_2 built from 7, 0L and null instead of a
            // status.
            default:
                Intrinsics.checkNotNullParameter(filterSelected, "$searchTextChanged");
                filterSelected.invoke(new A_2(7, 0L, null));
                return Unit.INSTANCE;
        }
    }
}
