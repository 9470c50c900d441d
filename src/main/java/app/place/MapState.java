package app.place;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The places map's state (PlaceViewModel.mutableState): the map styles chosen, whether they differ from
 * the saved ones, and a one-off effect. Every change builds a new instance through copy$default.
 */
public final class MapState {
    public final List styles;
    public final boolean changed;
    public final MapEffect effect;

    public MapState(List styles, boolean changed, MapEffect effect) {
        this.styles = styles;
        this.changed = changed;
        this.effect = effect;
    }

    /** A set mask bit keeps the current field: 1 styles, 2 changed, 4 effect. */
    public static MapState copy$default(MapState mapState, List styles, boolean changed, MapEffect effect, int mask) {
        if ((mask & 1) != 0) {
            styles = mapState.styles;
        }
        if ((mask & 2) != 0) {
            changed = mapState.changed;
        }
        if ((mask & 4) != 0) {
            effect = mapState.effect;
        }
        return new MapState(styles, changed, effect);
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
        return Intrinsics.areEqual(this.styles, mapState.styles) && this.changed == mapState.changed && Intrinsics.areEqual(this.effect, mapState.effect);
    }

    @Override
    public final int hashCode() {
        List list = this.styles;
        int hashCode = ((list == null ? 0 : list.hashCode()) * 31 + Boolean.hashCode(this.changed)) * 31;
        MapEffect mapEffect = this.effect;
        return hashCode + (mapEffect == null ? 0 : mapEffect.hashCode());
    }

    @Override
    public final String toString() {
        return "MapState(styles=" + this.styles + ", changed=" + this.changed + ", effect=" + this.effect + ")";
    }
}
