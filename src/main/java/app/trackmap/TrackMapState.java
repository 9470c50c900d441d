/*
 * Immutable snapshot stored in the view model's state flow, pairing the screen's TrackMapUiState
 * with an optional one-shot OpenIntent effect. Equality, hash and copy$default all cover both
 * fields.
 */
package app.trackmap;

import B7.Intrinsics;

public final class TrackMapState {
    /**
     * Null means no intent is waiting; OpenClientAppEffect starts a non-null effect and then
     * resets it to null.
     */
    public final OpenIntent effect;
    public final TrackMapUiState uiState;

    public TrackMapState(TrackMapUiState uiState, OpenIntent openIntent) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.uiState = uiState;
        this.effect = openIntent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMapState)) {
            return false;
        }
        TrackMapState trackMapState = (TrackMapState) obj;
        return Intrinsics.areEqual(this.uiState, trackMapState.uiState) && Intrinsics.areEqual(this.effect, trackMapState.effect);
    }

    public final int hashCode() {
        int iHashCode = this.uiState.hashCode() * 31;
        OpenIntent openIntent = this.effect;
        // A null effect adds 0, so a state with no effect hashes to uiState.hashCode() * 31.
        return iHashCode + (openIntent == null ? 0 : openIntent.intent.hashCode());
    }

    public final String toString() {
        return "TrackMapState(uiState=" + this.uiState + ", effect=" + this.effect + ")";
    }

    // Set bits in the mask keep the original's field instead of the argument
    public static TrackMapState copy$default(TrackMapState trackMapState, TrackMapUiState trackMapUiState, OpenIntent openIntent, int i) {
        // Example: mask 1 with a null intent keeps uiState and clears effect, as
        // OpenClientAppEffect does; mask 2 keeps effect and swaps uiState, as the collector does.
        if ((i & 1) != 0) {
            trackMapUiState = trackMapState.uiState;
        }
        if ((i & 2) != 0) {
            openIntent = trackMapState.effect;
        }
        trackMapState.getClass();
        // The resulting uiState must be non-null, so passing null without bit 1 set throws here.
        Intrinsics.checkNotNullParameter(trackMapUiState, "uiState");
        return new TrackMapState(trackMapUiState, openIntent);
    }
}
