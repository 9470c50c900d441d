/*
 * Returns GpsStatus's shared serializer by reading GpsStatus.lazySerializer and casting the value
 * to a_2.
 */
package app.map.state;

import W7.a_2;

public final class GpsStatusCompanion {
    public final a_2 serializer() {
        return (a_2) GpsStatus.lazySerializer.getValue();
    }
}
