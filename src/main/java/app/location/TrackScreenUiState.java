/*
 * Immutable value for the tracking settings screen: a loading flag, a debug-click flag, the GPS
 * status, device info items and the tracking interval in seconds. Updates go through the static
 * copy, which takes a bitmask that names the fields to keep from the old instance. equals,
 * hashCode and toString cover all five fields, so a whole state can be compared as one value when
 * the flow is updated.
 */
package app.location;

import java.util.ArrayList;
import java.util.List;

import app.hashing.HashHelpers;
import app.map.state.GpsStatus;
import kotlin.jvm.internal.Intrinsics;
import app.util.SharedHelpers;

public final class TrackScreenUiState {
    public final boolean isLoading;
    public final boolean debugClickEnabled;
    public final GpsStatus trackingStatus;
    public final List deviceInfoItems;
    public final int trackingIntervalSeconds;
    /**
     * trackingStatus and deviceInfoItems must be non-null; the booleans and the interval are not
     * range-checked.
     */
    public TrackScreenUiState(boolean isLoading, boolean debugClickEnabled, GpsStatus gpsStatus, List list, int trackingIntervalSeconds) {
        Intrinsics.checkNotNullParameter(gpsStatus, "trackingStatus");
        Intrinsics.checkNotNullParameter(list, "deviceInfoItems");
        this.isLoading = isLoading;
        this.debugClickEnabled = debugClickEnabled;
        this.trackingStatus = gpsStatus;
        this.deviceInfoItems = list;
        this.trackingIntervalSeconds = trackingIntervalSeconds;
    }

    /**
     * Each set bit keeps the old field and ignores the matching argument: 1 isLoading, 2
     * debugClickEnabled, 4 trackingStatus, 8 deviceInfoItems, 16 trackingIntervalSeconds. For
     * example, mask 26 (16+8+2) keeps the interval, the items and the debug flag, and takes
     * isLoading and trackingStatus from the arguments.
     */
    public static TrackScreenUiState copy(TrackScreenUiState trackScreenUiState, boolean isLoading, boolean debugClickEnabled, GpsStatus gpsStatus, ArrayList list, int trackingIntervalSeconds, int mask) {
        boolean newIsLoading;
        if ((mask & 1) != 0) {
            newIsLoading = trackScreenUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        boolean newDebugClickEnabled;
        if ((mask & 2) != 0) {
            newDebugClickEnabled = trackScreenUiState.debugClickEnabled;
        } else {
            newDebugClickEnabled = debugClickEnabled;
        }
        GpsStatus newTrackingStatus;
        if ((mask & 4) != 0) {
            newTrackingStatus = trackScreenUiState.trackingStatus;
        } else {
            newTrackingStatus = gpsStatus;
        }

        List newDeviceInfoItems;
        if ((mask & 8) != 0) {
            newDeviceInfoItems = trackScreenUiState.deviceInfoItems;
        } else {
            newDeviceInfoItems = list;
        }

        int newTrackingIntervalSeconds;
        if ((mask & 16) != 0) {
            newTrackingIntervalSeconds = trackScreenUiState.trackingIntervalSeconds;
        } else {
            newTrackingIntervalSeconds = trackingIntervalSeconds;
        }

        // Fails on a null source even when the mask has no bits set and no field was read from it.
        trackScreenUiState.getClass();
        // A status or list argument passed as null must have its keep bit set, or these checks
        // fail.
        Intrinsics.checkNotNullParameter(newTrackingStatus, "trackingStatus");
        Intrinsics.checkNotNullParameter(newDeviceInfoItems, "deviceInfoItems");
        return new TrackScreenUiState(newIsLoading, newDebugClickEnabled, newTrackingStatus, newDeviceInfoItems, newTrackingIntervalSeconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackScreenUiState)) {
            return false;
        }
        TrackScreenUiState other = (TrackScreenUiState) obj;
        boolean otherIsLoading = other.isLoading;
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        if (debugClickEnabled != other.debugClickEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(trackingStatus, other.trackingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceInfoItems, other.deviceInfoItems)) {
            return false;
        }
        if (trackingIntervalSeconds != other.trackingIntervalSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes isLoading and debugClickEnabled through HashHelpers.combine, then folds in status,
        // items and interval, multiplying by 31 between fields.
        int hash = HashHelpers.combine(Boolean.hashCode(isLoading) * 31, 31, debugClickEnabled);
        int withStatus = (trackingStatus.hashCode() + hash) * 31;
        int withItems = (deviceInfoItems.hashCode() + withStatus) * 31;
        return Integer.hashCode(trackingIntervalSeconds) + withItems;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackScreenUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", debugClickEnabled=");
        sb.append(debugClickEnabled);
        sb.append(", trackingStatus=");
        sb.append(trackingStatus);
        sb.append(", deviceInfoItems=");
        sb.append(deviceInfoItems);
        sb.append(", trackingIntervalSeconds=");
        // Appends the interval and the closing parenthesis and returns the finished string.
        return SharedHelpers.appendIntAndString(sb, trackingIntervalSeconds, ")");
    }
}
