/*
 * Immutable snapshot of the server-select screen: the originally chosen and currently chosen
 * servers, the list to choose from, flags for custom-server input and its URL error, the text
 * field value, and whether saving is allowed. copy$default builds a changed snapshot from a bit
 * mask, and equals, hashCode and toString cover all eight fields.
 */
package app.serverselect;

import N0.A_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r.L_2;

public final class ServerSelectUiState {
    public final boolean canSelectCustomServerInput;
    public final boolean customServerIsSelected;
    public final A_2 customServerTextFieldValue;
    /**
     * Paired with selectedServer by the view model's isSaveEnabled rule: saving is allowed only
     * once they differ, unless a custom server is chosen.
     */
    public final Server originalSelected;
    public final Server selectedServer;
    /**
     * Raw List; ServerListItemContent reads it as List<Server> and indexes it by row.
     */
    public final List selectionList;
    public final boolean showCustomUrlError;
    /**
     * Stored value only; nothing here recomputes it when other fields change.
     */
    public final boolean saveIsEnabled;

    /**
     * The four reference fields are null-checked; the four booleans are primitives and need no
     * check.
     */
    public ServerSelectUiState(Server originalSelected, Server selectedServer, List selectionList, boolean canSelectCustomServerInput, boolean customServerIsSelected, A_2 customServerTextFieldValue, boolean showCustomUrlError, boolean saveIsEnabled) {
        Intrinsics.checkNotNullParameter(originalSelected, "originalSelected");
        Intrinsics.checkNotNullParameter(selectedServer, "selectedServer");
        Intrinsics.checkNotNullParameter(selectionList, "selectionList");
        Intrinsics.checkNotNullParameter(customServerTextFieldValue, "customServerTextFieldValue");
        this.originalSelected = originalSelected;
        this.selectedServer = selectedServer;
        this.selectionList = selectionList;
        this.canSelectCustomServerInput = canSelectCustomServerInput;
        this.customServerIsSelected = customServerIsSelected;
        this.customServerTextFieldValue = customServerTextFieldValue;
        this.showCustomUrlError = showCustomUrlError;
        this.saveIsEnabled = saveIsEnabled;
    }

    // Bits of the mask pick which values are taken from the given state.
    public static ServerSelectUiState copy$default(ServerSelectUiState serverSelectUiState, Server newOriginalSelected, Server newSelectedServer, List newSelectionList, boolean newCanSelectCustomServerInput, boolean newCustomServerIsSelected, A_2 newCustomServerTextFieldValue, boolean newShowCustomUrlError, boolean newSaveIsEnabled, int mask) {
        // Mask bits: 1 originalSelected, 2 selectedServer, 4 selectionList, 8
        // canSelectCustomServerInput, 16 customServerIsSelected, 32 customServerTextFieldValue, 64
        // showCustomUrlError, 128 saveIsEnabled. A set bit keeps the old value and a clear bit
        // takes the argument, so replacing only selectedServer and saveIsEnabled uses 255 - 2 -
        // 128 = 125.
        Server originalSelected = (mask & 1) != 0 ? serverSelectUiState.originalSelected : newOriginalSelected;
        Server selectedServer = (mask & 2) != 0 ? serverSelectUiState.selectedServer : newSelectedServer;
        List selectionList = (mask & 4) != 0 ? serverSelectUiState.selectionList : newSelectionList;
        boolean canSelectCustomServerInput = (mask & 8) != 0 ? serverSelectUiState.canSelectCustomServerInput : newCanSelectCustomServerInput;
        boolean customServerIsSelected = (mask & 16) != 0 ? serverSelectUiState.customServerIsSelected : newCustomServerIsSelected;
        A_2 customServerTextFieldValue = (mask & 32) != 0 ? serverSelectUiState.customServerTextFieldValue : newCustomServerTextFieldValue;
        boolean showCustomUrlError = (mask & 64) != 0 ? serverSelectUiState.showCustomUrlError : newShowCustomUrlError;
        boolean saveIsEnabled = (mask & 128) != 0 ? serverSelectUiState.saveIsEnabled : newSaveIsEnabled;
        // A null source throws here, even if every bit is clear.
        serverSelectUiState.getClass();
        // A field whose bit is clear and whose argument is null throws here, as it would in the
        // constructor.
        Intrinsics.checkNotNullParameter(originalSelected, "originalSelected");
        Intrinsics.checkNotNullParameter(selectedServer, "selectedServer");
        Intrinsics.checkNotNullParameter(selectionList, "selectionList");
        Intrinsics.checkNotNullParameter(customServerTextFieldValue, "customServerTextFieldValue");
        return new ServerSelectUiState(originalSelected, selectedServer, selectionList, canSelectCustomServerInput, customServerIsSelected, customServerTextFieldValue, showCustomUrlError, saveIsEnabled);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerSelectUiState)) {
            return false;
        }
        ServerSelectUiState serverSelectUiState = (ServerSelectUiState) other;
        // selectionList uses List.equals, comparing elements in order, and Server equality covers
        // both title and url.
        return Intrinsics.areEqual(this.originalSelected, serverSelectUiState.originalSelected) && Intrinsics.areEqual(this.selectedServer, serverSelectUiState.selectedServer) && Intrinsics.areEqual(this.selectionList, serverSelectUiState.selectionList) && this.canSelectCustomServerInput == serverSelectUiState.canSelectCustomServerInput && this.customServerIsSelected == serverSelectUiState.customServerIsSelected && Intrinsics.areEqual(this.customServerTextFieldValue, serverSelectUiState.customServerTextFieldValue) && this.showCustomUrlError == serverSelectUiState.showCustomUrlError && this.saveIsEnabled == serverSelectUiState.saveIsEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds originalSelected, selectedServer and selectionList by multiplying by 31, then
        // mixes in the booleans, the text field value and saveIsEnabled through L_2.f. Every field
        // hashed is also compared in equals, so equal states hash alike.
        return Boolean.hashCode(this.saveIsEnabled) + L_2.f((this.customServerTextFieldValue.hashCode() + L_2.f(L_2.f((this.selectionList.hashCode() + ((this.selectedServer.hashCode() + (this.originalSelected.hashCode() * 31)) * 31)) * 31, 31, this.canSelectCustomServerInput), 31, this.customServerIsSelected)) * 31, 31, this.showCustomUrlError);
    }

    @Override // java.lang.Object
    public final String toString() {

        Server originalSelected = this.originalSelected;
        Server selectedServer = this.selectedServer;
        List selectionList = this.selectionList;
        boolean canSelectCustomServerInput = this.canSelectCustomServerInput;
        boolean customServerIsSelected = this.customServerIsSelected;
        A_2 customServerTextFieldValue = this.customServerTextFieldValue;
        boolean showCustomUrlError = this.showCustomUrlError;
        boolean saveIsEnabled = this.saveIsEnabled;
        // Lists all eight fields in constructor order.
        StringBuilder sb = new StringBuilder("ServerSelectUiState(originalSelected=");
        sb.append(originalSelected);
        sb.append(", selectedServer=");
        sb.append(selectedServer);
        sb.append(", selectionList=");
        sb.append(selectionList);
        sb.append(", canSelectCustomServerInput=");
        sb.append(canSelectCustomServerInput);
        sb.append(", customServerIsSelected=");
        sb.append(customServerIsSelected);
        sb.append(", customServerTextFieldValue=");
        sb.append(customServerTextFieldValue);
        sb.append(", showCustomUrlError=");
        sb.append(showCustomUrlError);
        sb.append(", saveIsEnabled=");
        sb.append(saveIsEnabled);
        sb.append(")");
        return sb.toString();
    }

}
