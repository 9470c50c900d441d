package app.place;

import kotlin.jvm.internal.Intrinsics;

/**
 * The places map's state (PlaceViewModel.mutableState): the location permission status, a flag and
 * a one-off effect. Every change builds a new instance through copy$default.
 */
public final class MapState {
    public final PermissionStatus permissionStatus;
    public final boolean loading;
    public final MapEffect effect;

    public MapState(PermissionStatus permissionStatus, boolean loading, MapEffect effect) {
        this.permissionStatus = permissionStatus;
        this.loading = loading;
        this.effect = effect;
    }

    /** A set mask bit keeps the current field: 1 permissionStatus, 2 loading, 4 effect. */
    public static MapState copy$default(MapState mapState, PermissionStatus permissionStatus, boolean loading, MapEffect effect, int mask) {
        if ((mask & 1) != 0) {
            permissionStatus = mapState.permissionStatus;
        }
        if ((mask & 2) != 0) {
            loading = mapState.loading;
        }
        if ((mask & 4) != 0) {
            effect = mapState.effect;
        }
        return new MapState(permissionStatus, loading, effect);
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
        return Intrinsics.areEqual(this.permissionStatus, mapState.permissionStatus) && this.loading == mapState.loading && Intrinsics.areEqual(this.effect, mapState.effect);
    }

    @Override
    public final int hashCode() {
        PermissionStatus status = this.permissionStatus;
        int hashCode = ((status == null ? 0 : status.hashCode()) * 31 + Boolean.hashCode(this.loading)) * 31;
        MapEffect mapEffect = this.effect;
        return hashCode + (mapEffect == null ? 0 : mapEffect.hashCode());
    }

    @Override
    public final String toString() {
        return "MapState(permissionStatus=" + this.permissionStatus + ", loading=" + this.loading + ", effect=" + this.effect + ")";
    }
}
