/*
 * Immutable screen state pairing user and task data with the UI state and an optional effect.
 * copy$default derives a changed copy, and equals, hashCode and toString cover all four fields.
 */
package app.signature;

import app.tracking.models.UserData;
import app.tasks3.TasksData;

import checks.NullChecks;

public final class TaskSignatureState {
    /**
     * The only nullable field. The constructor and copy$default check the other three for null.
     */
    public final SignatureEffect effect;
    public final TasksData tasksData;
    public final UserData userData;
    public final TaskSignatureUiState uiState;

    public TaskSignatureState(UserData userData, TasksData tasksData, TaskSignatureUiState uiState, SignatureEffect effect) {
        NullChecks.checkNotNullParameter(userData, "userData");
        NullChecks.checkNotNullParameter(tasksData, "tasksData");
        NullChecks.checkNotNullParameter(uiState, "uiState");
        this.userData = userData;
        this.tasksData = tasksData;
        this.uiState = uiState;
        this.effect = effect;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 is userData, 2 is
     * tasksData, 4 is uiState and 8 is effect. With mask 7 only the given effect replaces the old
     * one, so a null effect with mask 7 clears it.
     */
    public static TaskSignatureState copy$default(TaskSignatureState taskSignatureState, UserData userData, TasksData tasksData, TaskSignatureUiState uiState, SignatureEffect effect, int mask) {
        if ((mask & 1) != 0) {
            userData = taskSignatureState.userData;
        }
        if ((mask & 2) != 0) {
            tasksData = taskSignatureState.tasksData;
        }
        if ((mask & 4) != 0) {
            uiState = taskSignatureState.uiState;
        }
        if ((mask & 8) != 0) {
            effect = taskSignatureState.effect;
        }
        // With mask 0 no field of the source is read before this line, so a null source still
        // fails here with NullPointerException.
        taskSignatureState.getClass();
        NullChecks.checkNotNullParameter(userData, "userData");
        NullChecks.checkNotNullParameter(tasksData, "tasksData");
        NullChecks.checkNotNullParameter(uiState, "uiState");
        return new TaskSignatureState(userData, tasksData, uiState, effect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSignatureState)) {
            return false;
        }
        TaskSignatureState taskSignatureState = (TaskSignatureState) obj;
        if (!NullChecks.areEqual(this.userData, taskSignatureState.userData) || !NullChecks.areEqual(this.tasksData, taskSignatureState.tasksData) || !NullChecks.areEqual(this.uiState, taskSignatureState.uiState) || !NullChecks.areEqual(this.effect, taskSignatureState.effect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((userData * 31 + tasksData) * 31 + uiState) * 31 + effect hash. A null
        // effect adds 0, matching the four fields that equals compares.
        int hashCode = (this.uiState.hashCode() + ((this.tasksData.hashCode() + (this.userData.hashCode() * 31)) * 31)) * 31;
        SignatureEffect effect = this.effect;
        return hashCode + (effect == null ? 0 : effect.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskSignatureState(userData=" + this.userData + ", tasksData=" + this.tasksData + ", uiState=" + this.uiState + ", effect=" + this.effect + ")";
    }
}
