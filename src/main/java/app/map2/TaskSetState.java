/*
 * Immutable snapshot of the task set screen: the last loaded task set, the map state, the list
 * screen state, the paging settings and an optional one-shot effect. All updates in this package
 * build a new instance through copy with a mask and swap it into the view model's state flow. The
 * effect is the only field that may be null; null means no effect is pending. equals and hashCode
 * cover all five fields.
 */
package app.map2;

import app.map.ui.MapUiState;
import chat.models.ApiPagination;
import models.navigation.TasksSet;

public final class TaskSetState {

    public final TasksSet lastKnownTaskSetDetails;
    public final MapUiState mapUiState;
    public final TasksSetScreenUiState uiState;
    public final ApiPagination paging;
    public final TaskSetEffect effect;

    /**
     * Four fields are checked; effect is left unchecked so it can be null.
     */
    public TaskSetState(TasksSet lastKnownTaskSetDetails, MapUiState mapUiState, TasksSetScreenUiState uiState, ApiPagination paging, TaskSetEffect effect) {
        B7.j.f(lastKnownTaskSetDetails, "lastKnowTaskSetDetails");
        B7.j.f(mapUiState, "mapUiState");
        B7.j.f(uiState, "uiState");
        B7.j.f(paging, "paging");
        this.lastKnownTaskSetDetails = lastKnownTaskSetDetails;
        this.mapUiState = mapUiState;
        this.uiState = uiState;
        this.paging = paging;
        this.effect = effect;
    }

    // Copies the state; every bit set in mask keeps the current value instead of the given one
    public static TaskSetState copy(TaskSetState state, TasksSet lastKnownTaskSetDetails, MapUiState mapUiState, TasksSetScreenUiState uiState, ApiPagination paging, TaskSetEffect effect, int mask) {
        // Example: mask 15 sets bits 1, 2, 4 and 8, so details, map state, screen state and paging
        // are kept and only the effect comes from the argument; the effect handler uses this with
        // null to clear the effect.
        TasksSet newDetails = (mask & 1) != 0 ? state.lastKnownTaskSetDetails : lastKnownTaskSetDetails;
        MapUiState newMapUiState = (mask & 2) != 0 ? state.mapUiState : mapUiState;
        TasksSetScreenUiState newUiState = (mask & 4) != 0 ? state.uiState : uiState;
        ApiPagination newPaging = (mask & 8) != 0 ? state.paging : paging;
        // Example: mask 27 (1 + 2 + 8 + 16) keeps everything except the screen state, which comes
        // from the argument.
        TaskSetEffect newEffect = (mask & 0x10) != 0 ? state.effect : effect;
        // The checks run on the chosen values, so a null argument whose bit is set never reaches
        // them.
        B7.j.f(newDetails, "lastKnowTaskSetDetails");
        B7.j.f(newMapUiState, "mapUiState");
        B7.j.f(newUiState, "uiState");
        B7.j.f(newPaging, "paging");
        return new TaskSetState(newDetails, newMapUiState, newUiState, newPaging, newEffect);
    }
    //region equals & hashCode & String
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TaskSetState)) {
            return false;
        }
        TaskSetState other = (TaskSetState) o;
        if (!B7.j.a(this.lastKnownTaskSetDetails, other.lastKnownTaskSetDetails)) {
            return false;
        }
        if (!B7.j.a(this.mapUiState, other.mapUiState)) {
            return false;
        }
        if (!B7.j.a(this.uiState, other.uiState)) {
            return false;
        }
        if (!B7.j.a(this.paging, other.paging)) {
            return false;
        }
        return B7.j.a(this.effect, other.effect);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order; a null effect contributes 0.
        int result = lastKnownTaskSetDetails.hashCode();
        result = 31 * result + mapUiState.hashCode();
        result = 31 * result + uiState.hashCode();
        result = 31 * result + paging.hashCode();
        TaskSetEffect taskSetEffect = this.effect;
        result = 31 * result + (taskSetEffect == null ? 0 : taskSetEffect.hashCode());
        return result;
    }

    public String toString() {
        // The text uses the labels TasksSetState and lastKnowTaskSetDetails, so log searches must
        // use those spellings.
        return "TasksSetState(lastKnowTaskSetDetails=" + this.lastKnownTaskSetDetails + ", mapUiState=" + this.mapUiState + ", uiState=" + this.uiState + ", paging=" + this.paging + ", effect=" + this.effect + ")";
    }
    //endregion

}
