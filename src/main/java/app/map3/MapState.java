/*
 * Immutable top-level state of the map screen: a centerUserOnInit flag, a required MapUiState and
 * an optional MapEffect. Changes go through copy$default, which builds a new instance, and equals
 * and hashCode cover all three fields.
 */
package app.map3;

import kotlin.jvm.internal.Intrinsics;

public final class MapState {
    public final boolean centerUserOnInit;
    public final MapEffect effect;
    public final MapUiState uiState;

    /**
     * Each set bit in i keeps the current field and ignores the argument: 1 centerUserOnInit, 2
     * uiState, 4 effect. Mask 6 therefore replaces only the flag and mask 5 only uiState; a null
     * effect can be written by leaving bit 4 clear.
     */
    public static MapState copy$default(MapState mapState, boolean z, MapUiState mapUiState, MapEffect mapEffect, int i) {
        if ((i & 1) != 0) {
            z = mapState.centerUserOnInit;
        }
        MapUiState mapUiState2 = mapUiState;
        if ((i & 2) != 0) {
            mapUiState2 = mapState.uiState;
        }
        MapEffect mapEffect2 = mapEffect;
        if ((i & 4) != 0) {
            mapEffect2 = mapState.effect;
        }
        // Makes a null mapState fail with NullPointerException even when no bit in i asks for one
        // of its fields.
        mapState.getClass();
        Intrinsics.checkNotNullParameter(mapUiState2, "uiState");
        return new MapState(z, mapUiState2, mapEffect2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapState)) {
            return false;
        }
        MapState mapState = (MapState) obj;
        return this.centerUserOnInit == mapState.centerUserOnInit && Intrinsics.areEqual(this.uiState, mapState.uiState) && Intrinsics.areEqual(this.effect, mapState.effect);
    }

    @Override
    public final int hashCode() {
        // For example a true flag gives (uiState hash + 1231 * 31) * 31, and a null effect then
        // adds 0.
        int hashCode = (this.uiState.hashCode() + (Boolean.hashCode(this.centerUserOnInit) * 31)) * 31;
        MapEffect mapEffect = this.effect;
        return hashCode + (mapEffect == null ? 0 : mapEffect.hashCode());
    }

    @Override
    public final String toString() {
        return "WoxMapState(centerUserOnInit=" + this.centerUserOnInit + ", uiState=" + this.uiState + ", effect=" + this.effect + ")";
    }

    public MapState(boolean z, MapUiState mapUiState, MapEffect mapEffect) {
        Intrinsics.checkNotNullParameter(mapUiState, "uiState");
        this.centerUserOnInit = z;
        this.uiState = mapUiState;
        this.effect = mapEffect;
    }
}
