/*
 * Holds an address, an ApiCoordinate and two time strings as one immutable value, either decoded
 * by ApiLocationWithTimeSerializer or built directly. The serializer's constructor insists that
 * all four fields were present in the input, though the time strings may arrive as null. The plain
 * constructor checks nothing. Equality and hashing cover all four fields in declaration order.
 */
package models.remote.tasks;

import internal.GeneratedHelper;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ApiLocationWithTime {
    public static final ApiLocationWithTimeCompanion Companion = new ApiLocationWithTimeCompanion();
    public final String address;
    public final ApiCoordinate coordinates;
    public final String timeFrom;
    public final String timeTo;

    // Used by the serializer; seenMask marks which fields were present in the input.
    public ApiLocationWithTime(int seenMask, String address, ApiCoordinate apiCoordinate, String timeFrom, String timeTo) {
        // 15 is bits 1, 2, 4 and 8, for address, coordinates, timeFrom and timeTo. A mask of 7,
        // with timeTo missing, gives 7 & 15 = 7, which is not 15.
        if (15 != (seenMask & 15)) {
            GeneratedHelper.throwMissing(seenMask, 15, ApiLocationWithTimeSerializer.descriptor);
        }
        this.address = address;
        this.coordinates = apiCoordinate;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
    }

    /**
     * Skips the presence mask entirely, and the values are stored as given.
     */
    public ApiLocationWithTime(String address, ApiCoordinate apiCoordinate, String timeFrom, String timeTo) {
        this.address = address;
        this.coordinates = apiCoordinate;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiLocationWithTime)) {
            return false;
        }
        ApiLocationWithTime apiLocationWithTime = (ApiLocationWithTime) obj;
        if (!Intrinsics.areEqual(this.address, apiLocationWithTime.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, apiLocationWithTime.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeFrom, apiLocationWithTime.timeFrom)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeTo, apiLocationWithTime.timeTo);
    }

    public final int hashCode() {
        // The running value is multiplied by 31 before each later field's hash is added, and a
        // null time string counts as 0.
        int iHashCode = this.address.hashCode() * 31;
        int iHashCode2 = (this.coordinates.hashCode() + iHashCode) * 31;
        String timeFrom = this.timeFrom;
        int iHashCode3 = (iHashCode2 + (timeFrom == null ? 0 : timeFrom.hashCode())) * 31;
        String timeTo = this.timeTo;
        return iHashCode3 + (timeTo != null ? timeTo.hashCode() : 0);
    }

    public final String toString() {
        return "ApiLocationWithTime(address=" + this.address + ", coordinates=" + this.coordinates + ", timeFrom=" + this.timeFrom + ", timeTo=" + this.timeTo + ")";
    }
}
