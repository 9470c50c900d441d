package app.map.state;

import B7.j;

import java.util.List;

/**
 * State of the map style sheet: the style list shown, whether the chosen style differs from the saved
 * one, and a pending effect (null when none).
 */
public final class MapState {
    public final List styles;
    public final boolean styleChanged;
    public final Object effect;

    public MapState(List styles, boolean styleChanged, Object effect) {
        j.f(styles, "styles");
        this.styles = styles;
        this.styleChanged = styleChanged;
        this.effect = effect;
    }

    /**
     * Bit 0 keeps styles, bit 1 styleChanged and bit 2 effect from the given state.
     */
    public static MapState copy$default(MapState mapState, List styles, boolean styleChanged, Object effect, int mask) {
        if ((mask & 1) != 0) {
            styles = mapState.styles;
        }
        if ((mask & 2) != 0) {
            styleChanged = mapState.styleChanged;
        }
        if ((mask & 4) != 0) {
            effect = mapState.effect;
        }
        return new MapState(styles, styleChanged, effect);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapState)) {
            return false;
        }
        MapState mapState = (MapState) other;
        return j.a(this.styles, mapState.styles) && this.styleChanged == mapState.styleChanged && j.a(this.effect, mapState.effect);
    }

    @Override
    public final int hashCode() {
        int hash = ((this.styles.hashCode() * 31) + (this.styleChanged ? 1231 : 1237)) * 31;
        return this.effect == null ? hash : hash + this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "MapState(styles=" + this.styles + ", styleChanged=" + this.styleChanged + ", effect=" + this.effect + ')';
    }
}
