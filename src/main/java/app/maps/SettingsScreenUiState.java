/*
 * Immutable settings-screen state: a loading flag and the list of utility items. Value equality,
 * hashing and a text form cover both fields.
 */
package app.maps;

import app.checks.Checks;

import java.util.List;

public final class SettingsScreenUiState {
    public final boolean isLoading;
    public final List utilitiesItems;

    public SettingsScreenUiState(List utilitiesItems, boolean isLoading) {
        Checks.checkNotNullParameter(utilitiesItems, "utilitiesItems");
        this.isLoading = isLoading;
        this.utilitiesItems = utilitiesItems;
    }

    /**
     * The item list is kept and only the loading flag is replaced, so toggling loading never
     * changes which items are shown.
     */
    public static SettingsScreenUiState copy(SettingsScreenUiState settingsScreenUiState, boolean isLoading) {
        List list = settingsScreenUiState.utilitiesItems;
        settingsScreenUiState.getClass();
        Checks.checkNotNullParameter(list, "utilitiesItems");
        return new SettingsScreenUiState(list, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreenUiState)) {
            return false;
        }
        SettingsScreenUiState settingsScreenUiState = (SettingsScreenUiState) obj;
        if (this.isLoading != settingsScreenUiState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.utilitiesItems, settingsScreenUiState.utilitiesItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The loading flag's hash is weighted by 31; with isLoading true, Boolean.hashCode gives
        // 1231, which adds 38161 to the list's hash.
        return this.utilitiesItems.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsScreenUiState(isLoading=" + this.isLoading + ", utilitiesItems=" + this.utilitiesItems + ")";
    }
}
