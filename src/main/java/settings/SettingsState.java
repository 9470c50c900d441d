package settings;

import app.maps.SettingsScreenUiState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whole settings screen state: what the screen shows and the effect it has still to handle (null
 * when there is none).
 */
public final class SettingsState {
    public final SettingsScreenUiState uiState;
    public final SettingsEffect effect;

    public SettingsState(SettingsScreenUiState uiState, SettingsEffect effect) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.uiState = uiState;
        this.effect = effect;
    }

    // Each set bit of the mask keeps the value from the given state: 1 uiState, 2 effect.
    public static SettingsState copy$default(SettingsState settingsState, SettingsScreenUiState uiState, SettingsEffect effect, int mask) {
        if ((mask & 1) != 0) {
            uiState = settingsState.uiState;
        }
        if ((mask & 2) != 0) {
            effect = settingsState.effect;
        }
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        return new SettingsState(uiState, effect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return Intrinsics.areEqual(this.uiState, settingsState.uiState) && Intrinsics.areEqual(this.effect, settingsState.effect);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uiState.hashCode() * 31;
        SettingsEffect settingsEffect = this.effect;
        return hashCode + (settingsEffect == null ? 0 : settingsEffect.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsState(uiState=" + this.uiState + ", effect=" + this.effect + ")";
    }
}
