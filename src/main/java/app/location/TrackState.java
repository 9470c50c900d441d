/*
 * Pairs the screen's TrackScreenUiState with an optional TrackEffect, which is null when no effect
 * is pending. copy uses the same keep-bitmask scheme as TrackScreenUiState.copy. Equality and
 * hashing treat a null effect as a value of its own.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class TrackState {

    public final TrackScreenUiState uiState;
    public final TrackEffect effect;

    public TrackState(TrackScreenUiState uiState, TrackEffect effect) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.uiState = uiState;
        this.effect = effect;
    }

    /**
     * Bit 1 keeps the old uiState and bit 2 keeps the old effect. Mask 1 therefore replaces only
     * the effect and mask 2 only the uiState, and the null argument for the kept field is ignored.
     */
    public static TrackState copy(TrackState trackState, TrackScreenUiState trackScreenUiState, TrackEffect trackEffect, int mask) {
        if ((mask & 1) != 0) {
            trackScreenUiState = trackState.uiState;
        }
        if ((mask & 2) != 0) {
            trackEffect = trackState.effect;
        }
        trackState.getClass();
        Intrinsics.checkNotNullParameter(trackScreenUiState, "uiState");
        return new TrackState(trackScreenUiState, trackEffect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackState)) {
            return false;
        }
        TrackState other = (TrackState) obj;
        TrackScreenUiState otherUiState = other.uiState;
        if (!Intrinsics.areEqual(uiState, otherUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(effect, other.effect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = uiState.hashCode() * 31;
        TrackEffect currentEffect = effect;
        // A null effect adds 0 to the hash.
        return i + (currentEffect == null ? 0 : currentEffect.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackState(uiState=" + uiState + ", effect=" + effect + ")";
    }
}
