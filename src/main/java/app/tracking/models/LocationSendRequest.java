/*
 * Immutable value holding one position sample together with the device and destination identifiers
 * it travels with. Equality compares every field. Floating-point fields use Double.compare and
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps equals consistent with
 * hashCode. The hash code passes every field, in constructor order, into a chain that multiplies
 * by 31, partly through shared helper methods.
 */
package app.tracking.models;

import app.util.SharedHelpers;
import floats.FloatHashing;
import ints.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSendRequest {
    /**
     * Fields are declared in a different order from the constructor; equals, hashCode and toString
     * all follow the constructor order.
     */
    public final float accuracy;
    public final double altitude;
    public final float bearing;
    public final int batteryLevel;
    public final String deviceImei;
    public final String hdop;
    public final int id;
    public final double lat;
    public final double lon;
    public final int satellites;
    public final float speed;
    public final String timestamp;
    public final String trackcarUrl;

    /**
     * The four string parameters must be non-null. Numbers are stored as given with no range
     * checks, so a negative battery level or an out-of-range latitude is accepted.
     */
    public LocationSendRequest(int id, String trackcarUrl, String deviceImei, int batteryLevel, String timestamp, double lat, double lon, float speed, float bearing, double altitude, float accuracy, int satellites, String hdop) {
        Intrinsics.checkNotNullParameter(trackcarUrl, "trackcarUrl");
        Intrinsics.checkNotNullParameter(deviceImei, "deviceImei");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(hdop, "hdop");
        this.id = id;
        this.trackcarUrl = trackcarUrl;
        this.deviceImei = deviceImei;
        this.batteryLevel = batteryLevel;
        this.timestamp = timestamp;
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
        this.bearing = bearing;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.satellites = satellites;
        this.hdop = hdop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSendRequest)) {
            return false;
        }
        LocationSendRequest locationSendRequest = (LocationSendRequest) other;
        if (this.id != locationSendRequest.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackcarUrl, locationSendRequest.trackcarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceImei, locationSendRequest.deviceImei)) {
            return false;
        }
        if (this.batteryLevel != locationSendRequest.batteryLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, locationSendRequest.timestamp)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0,
        // matching Double.hashCode.
        if (Double.compare(this.lat, locationSendRequest.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, locationSendRequest.lon) != 0) {
            return false;
        }
        if (Float.compare(this.speed, locationSendRequest.speed) != 0) {
            return false;
        }
        if (Float.compare(this.bearing, locationSendRequest.bearing) != 0) {
            return false;
        }
        if (Double.compare(this.altitude, locationSendRequest.altitude) != 0) {
            return false;
        }
        if (Float.compare(this.accuracy, locationSendRequest.accuracy) != 0) {
            return false;
        }
        if (this.satellites != locationSendRequest.satellites) {
            return false;
        }
        return Intrinsics.areEqual(this.hdop, locationSendRequest.hdop);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        // Inline steps multiply the running value by 31 before adding the next field's hash. Each
        // helper call receives the running value, the factor 31 and the next field.
        int combineStringHash = SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(hashCode * 31, 31, this.trackcarUrl), 31, this.deviceImei);
        int combineStringHash2 = SharedHelpers.combineStringHash(Hashing.combineInt(this.batteryLevel, combineStringHash, 31), 31, this.timestamp);
        int hashCode3 = Double.hashCode(this.lat);
        // Example of an inline step: running value h and lat hash d give (d + h) * 31, ready for
        // lon.
        int hashCode4 = (hashCode3 + combineStringHash2) * 31;
        int hashCode5 = Double.hashCode(this.lon);
        int combineFloat = FloatHashing.combineFloat(this.speed, (hashCode5 + hashCode4) * 31, 31);
        int combineFloat2 = FloatHashing.combineFloat(this.bearing, combineFloat, 31);
        int hashCode6 = Double.hashCode(this.altitude);
        int combineFloat3 = FloatHashing.combineFloat(this.accuracy, (hashCode6 + combineFloat2) * 31, 31);
        // hdop's hash is added last with no further multiply.
        return this.hdop.hashCode() + Hashing.combineInt(this.satellites, combineFloat3, 31);
    }

    @Override
    public final String toString() {
        return "LocationSendRequest(id=" + this.id + ", trackcarUrl=" + this.trackcarUrl + ", deviceImei=" + this.deviceImei + ", batteryLevel=" + this.batteryLevel + ", timestamp=" + this.timestamp + ", lat=" + this.lat + ", lon=" + this.lon + ", speed=" + this.speed + ", bearing=" + this.bearing + ", altitude=" + this.altitude + ", accuracy=" + this.accuracy + ", satellites=" + this.satellites + ", hdop=" + this.hdop + ")";
    }
}
