/*
 * Immutable value describing the task map screen: loading flags, whether a scrim covers the map,
 * the pickup and delivery coordinates and the camera bounds. Updates never mutate it; copy builds
 * a new instance instead. equals and hashCode cover all six fields, so a state flow can tell a
 * real change from an identical copy.
 */
package app.taskdetails;

import B7.Intrinsics;

import com.google.android.gms.maps.model.LatLngBounds;

import r.HashCombiner;

import models.remote.tasks.ApiCoordinate;

public final class TaskDetailsMapUiState {
    public final ApiCoordinate pickupLocation;
    public final ApiCoordinate deliverLocation;
    public final LatLngBounds bounds;
    public final boolean isLoading;
    public final boolean mapIsLoading;
    public final boolean showScrim;

    /**
     * Parameters take the booleans first, in the order isLoading, mapIsLoading, showScrim, and
     * then pickup, delivery and bounds, which differs from the field order above. Only the three
     * object arguments may be null.
     */
    public TaskDetailsMapUiState(boolean z, boolean z2, boolean z3, ApiCoordinate apiCoordinate, ApiCoordinate apiCoordinate2, LatLngBounds latLngBounds) {
        this.isLoading = z;
        this.mapIsLoading = z2;
        this.showScrim = z3;
        ApiCoordinate pickupLocation = apiCoordinate;
        this.pickupLocation = pickupLocation;
        ApiCoordinate deliverLocation = apiCoordinate2;
        this.deliverLocation = deliverLocation;
        LatLngBounds bounds = latLngBounds;
        this.bounds = bounds;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 match the six fields in constructor order: a set bit keeps the
     * old value and a clear bit takes the argument. isLoading and mapIsLoading have no argument,
     * so clearing bit 1 or 2 makes them false. Mask 63 reproduces the old state. Mask 0 yields
     * both loading flags false, plus the given scrim flag, coordinates and bounds.
     */
    public static TaskDetailsMapUiState copy(TaskDetailsMapUiState taskDetailsMapUiState, boolean showScrim, ApiCoordinate pickupLocation, ApiCoordinate deliverLocation, LatLngBounds bounds, int i) {
        boolean isLoading = (i & 1) != 0 ? taskDetailsMapUiState.isLoading : false;
        boolean isMapLoading = (i & 2) != 0 ? taskDetailsMapUiState.mapIsLoading : false;
        boolean displayScrim = (i & 4) != 0 ? taskDetailsMapUiState.showScrim : showScrim;
        ApiCoordinate pickup = (i & 8) != 0 ? taskDetailsMapUiState.pickupLocation : pickupLocation;
        ApiCoordinate delivery = (i & 16) != 0 ? taskDetailsMapUiState.deliverLocation : deliverLocation;
        LatLngBounds latLngBounds = (i & 32) != 0 ? taskDetailsMapUiState.bounds : bounds;
        taskDetailsMapUiState.getClass();
        return new TaskDetailsMapUiState(isLoading, isMapLoading, displayScrim, pickup, delivery, latLngBounds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDetailsMapUiState)) {
            return false;
        }
        TaskDetailsMapUiState taskDetailsMapUiState = (TaskDetailsMapUiState) obj;
        if (this.isLoading != taskDetailsMapUiState.isLoading) {
            return false;
        }
        if (this.mapIsLoading != taskDetailsMapUiState.mapIsLoading) {
            return false;
        }
        if (this.showScrim != taskDetailsMapUiState.showScrim) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two states that both lack a delivery
        // match.
        if (!Intrinsics.areEqual(this.pickupLocation, taskDetailsMapUiState.pickupLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliverLocation, taskDetailsMapUiState.deliverLocation)) {
            return false;
        }
        return Intrinsics.areEqual(this.bounds, taskDetailsMapUiState.bounds);
    }

    @Override
    public final int hashCode() {
        int i;
        // The booleans are folded through HashCombiner. Each nullable field then adds its hash, or
        // 0 when null, with a multiply by 31 between steps. The fields are the same ones equals
        // compares, so equal states hash alike.
        int combine = HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.mapIsLoading), 31, this.showScrim);
        ApiCoordinate apiCoordinate = this.pickupLocation;
        if (apiCoordinate == null) {
            i = 0;
        } else {
            i = apiCoordinate.hashCode();
        }
        int i2 = (combine + i) * 31;
        ApiCoordinate apiCoordinate2 = this.deliverLocation;
        int i3 = 0;
        if (apiCoordinate2 == null) {
            i = 0;
        } else {
            i = apiCoordinate2.hashCode();
        }
        int i4 = (i2 + i) * 31;
        LatLngBounds latLngBounds = this.bounds;
        if (latLngBounds != null) {
            i3 = latLngBounds.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        return "TaskDetailsMapUiState(isLoading=" + this.isLoading + ", mapIsLoading=" + this.mapIsLoading + ", showScrim=" + this.showScrim + ", pickupLocation=" + this.pickupLocation + ", deliverLocation=" + this.deliverLocation + ", bounds=" + this.bounds + ")";
    }
}
