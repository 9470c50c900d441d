/*
 * Holds an immutable latitude/longitude pair of doubles that ApiCoordinateSerializer builds after
 * decoding. Both fields are required, and equality, hashing and the text form all go by the two
 * values.
 */
package models.remote.tasks;

import internal.GeneratedHelper;
import serialization.Serializable;

@Serializable
public final class ApiCoordinate {
    public static final ApiCoordinateCompanion Companion = new ApiCoordinateCompanion();
    public final double latitude;
    public final double longitude;

    // Used by the serializer; seenMask marks which fields were present in the input.
    public ApiCoordinate(int seenMask, double latitude, double longitude) {
        // Bit 1 stands for latitude and bit 2 for longitude, so masking with 3 and comparing to 3
        // fails if either was not seen. For example, a mask of 1 (only latitude) gives 1 & 3 = 1,
        // which differs from 3.
        if (3 != (seenMask & 3)) {
            GeneratedHelper.throwMissing(seenMask, 3, ApiCoordinateSerializer.descriptor);
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Builds the point 0.0, 0.0 directly, with no mask check.
     */
    public ApiCoordinate() {
        this.latitude = 0.0d;
        this.longitude = 0.0d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCoordinate)) {
            return false;
        }
        ApiCoordinate apiCoordinate = (ApiCoordinate) obj;
        double otherLatitude = apiCoordinate.latitude;
        double ownLatitude = this.latitude;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(ownLatitude, otherLatitude) != 0) {
            return false;
        }
        double otherLongitude = apiCoordinate.longitude;
        double ownLongitude = this.longitude;
        return Double.compare(ownLongitude, otherLongitude) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    public final String toString() {
        return "ApiCoordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
