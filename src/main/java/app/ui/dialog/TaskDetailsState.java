/*
 * Immutable snapshot of the task details screen: the user, the task, the derived UI state and an
 * optional effect. copy rebuilds it under a mask that chooses which fields to keep. equals and
 * hashCode cover all four fields, so two snapshots with equal fields compare equal.
 */
package app.ui.dialog;

import app.tracking.models.UserData;
import app.tasks3.TasksData;

public final class TaskDetailsState {
    public final UserData userData;
    public final TasksData tasksData;
    public final TaskDetailsUiState uiState;
    /**
     * The only field the constructor does not pass to B7.Intrinsics.f, and the only one that
     * equals and hashCode handle as possibly null.
     */
    public final TaskDetailsEffect effect;

    public TaskDetailsState(UserData userData, TasksData tasksData, TaskDetailsUiState uiState, TaskDetailsEffect effect) {
        B7.Intrinsics.f(userData, "userData");
        B7.Intrinsics.f(tasksData, "tasksData");
        B7.Intrinsics.f(uiState, "uiState");
        this.userData = userData;
        this.tasksData = tasksData;
        this.uiState = uiState;
        this.effect = effect;
    }

    /**
     * A set mask bit keeps the current field and a cleared bit takes the argument: 1 is userData,
     * 2 tasksData, 4 uiState and 8 effect. Mask 9 keeps userData and effect while replacing
     * tasksData and uiState. Mask 7 replaces only effect, and mask 11 replaces only uiState.
     */
    public static TaskDetailsState copy(TaskDetailsState taskDetailsState, UserData userData, TasksData tasksData, TaskDetailsUiState taskDetailsUiState, TaskDetailsEffect taskDetailsEffect, int mask) {
        UserData userData2 = (mask & 1) != 0 ? taskDetailsState.userData : userData;
        TasksData tasksData2 = (mask & 2) != 0 ? taskDetailsState.tasksData : tasksData;
        TaskDetailsUiState uiStateParam = (mask & 4) != 0 ? taskDetailsState.uiState : taskDetailsUiState;
        TaskDetailsEffect effectParam = (mask & 8) != 0 ? taskDetailsState.effect : taskDetailsEffect;
        taskDetailsState.getClass();
        B7.Intrinsics.f(userData2, "userData");
        B7.Intrinsics.f(tasksData2, "tasksData");
        B7.Intrinsics.f(uiStateParam, "uiState");
        return new TaskDetailsState(userData2, tasksData2, uiStateParam, effectParam);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDetailsState)) {
            return false;
        }
        TaskDetailsState taskDetailsState = (TaskDetailsState) obj;
        if (!B7.Intrinsics.a(userData, taskDetailsState.userData)) {
            return false;
        }
        if (!B7.Intrinsics.a(tasksData, taskDetailsState.tasksData)) {
            return false;
        }
        if (!B7.Intrinsics.a(uiState, taskDetailsState.uiState)) {
            return false;
        }
        return B7.Intrinsics.a(effect, taskDetailsState.effect);
    }

    @Override
    public final int hashCode() {
        // Computes ((userData·31 + tasksData)·31 + uiState)·31 + effect, where a null effect
        // contributes 0 and int overflow wraps around.
        return (this.effect == null ? 0 : this.effect.hashCode()) + ((this.uiState.hashCode() + ((this.tasksData.hashCode() + (this.userData.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TaskDetailsState(userData=" + this.userData + ", tasksData=" + this.tasksData + ", uiState=" + this.uiState + ", effect=" + this.effect + ")";
    }
}
