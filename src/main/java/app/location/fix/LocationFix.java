/*
 * Immutable value for one location reading: a time, a j payload, the LocationSource it came from,
 * latitude and longitude as doubles and an integer accuracy.
 */
package app.location.fix;

import S7.j;

public final class LocationFix {

    public final long time;

    public final j data;

    public final LocationSource source;

    public final double latitude;

    public final double longitude;

    public final int accuracy;

    public LocationFix(long time, j data, LocationSource source, double latitude, double longitude, int accuracy) {
        this.time = time;
        this.data = data;
        this.source = source;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }
}
