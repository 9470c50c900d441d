/*
 * Immutable data for the track-map screen: whether a client app can be opened, whether the map is
 * loaded, loading and tracking flags, and the path of sent points. Updates go through
 * copy$default, which replaces chosen fields and keeps the rest.
 */
package app.trackmap;

import B7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import r.HashCombiner;

public final class TrackMapUiState {
    public final boolean clientAppAvailable;
    public final boolean isLoading;
    public final boolean isTrackingEnabled;
    public final boolean mapIsLoaded;
    public final List sendLocationsPath;

    /**
     * The constructor order is clientAppAvailable, mapIsLoaded, isLoading, isTrackingEnabled,
     * path, which is not the field declaration order; a null path throws.
     */
    public TrackMapUiState(boolean z, boolean z2, boolean z3, boolean z4, List list) {
        Intrinsics.checkNotNullParameter(list, "sendLocationsPath");
        this.clientAppAvailable = z;
        this.mapIsLoaded = z2;
        this.isLoading = z3;
        this.isTrackingEnabled = z4;
        this.sendLocationsPath = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMapUiState)) {
            return false;
        }
        TrackMapUiState trackMapUiState = (TrackMapUiState) obj;
        return this.clientAppAvailable == trackMapUiState.clientAppAvailable && this.mapIsLoaded == trackMapUiState.mapIsLoaded && this.isLoading == trackMapUiState.isLoading && this.isTrackingEnabled == trackMapUiState.isTrackingEnabled && Intrinsics.areEqual(this.sendLocationsPath, trackMapUiState.sendLocationsPath);
    }

    public final int hashCode() {
        // The four flags are combined in constructor order and then the path's hash is added,
        // matching the five fields equals compares.
        return this.sendLocationsPath.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.clientAppAvailable) * 31, 31, this.mapIsLoaded), 31, this.isLoading), 31, this.isTrackingEnabled);
    }

    public final String toString() {
        return "TrackMapUiState(clientAppAvailable=" + this.clientAppAvailable + ", mapIsLoaded=" + this.mapIsLoaded + ", isLoading=" + this.isLoading + ", isTrackingEnabled=" + this.isTrackingEnabled + ", sendLocationsPath=" + this.sendLocationsPath + ")";
    }

    // Set bits in the mask keep the original's field; clientAppAvailable is always kept
    public static TrackMapUiState copy$default(TrackMapUiState trackMapUiState, boolean z, boolean z2, boolean z3, ArrayList arrayList, int i) {
        boolean clientAppAvailable = trackMapUiState.clientAppAvailable;
        // Bit 2 keeps mapIsLoaded, 4 keeps isLoading, 8 keeps isTrackingEnabled and 16 keeps the
        // path; bit 1 changes nothing. Example: mask 15 with a new list keeps every flag and
        // replaces only the path.
        if ((i & 2) != 0) {
            z = trackMapUiState.mapIsLoaded;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            z2 = trackMapUiState.isLoading;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z3 = trackMapUiState.isTrackingEnabled;
        }
        boolean z6 = z3;
        List list = arrayList;
        if ((i & 16) != 0) {
            list = trackMapUiState.sendLocationsPath;
        }
        trackMapUiState.getClass();
        // A null list throws unless bit 16 keeps the existing path.
        Intrinsics.checkNotNullParameter(list, "sendLocationsPath");
        return new TrackMapUiState(clientAppAvailable, z4, z5, z6, list);
    }
}
