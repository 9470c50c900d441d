/*
 * Small value pairing an integer id with a latitude and longitude. Coordinates are compared with
 * Double.compare, so NaN matches NaN and 0.0 differs from -0.0, consistent with Double.hashCode.
 */
package app.tracking.models;

public final class SendLocations {
    public final int id;
    public final double lat;
    public final double lon;

    public SendLocations(int id, double lat, double lon) {
        this.id = id;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendLocations)) {
            return false;
        }
        SendLocations sendLocations = (SendLocations) other;
        if (this.id != sendLocations.id) {
            return false;
        }
        if (Double.compare(this.lat, sendLocations.lat) != 0) {
            return false;
        }

        return Double.compare(this.lon, sendLocations.lon) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        int hashCode2 = Double.hashCode(this.lat);

        // Example: id 1 with lat hash a and lon hash b gives (a + 31) * 31 + b.
        return Double.hashCode(this.lon) + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SendLocations(id=" + this.id + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
