/*
 * A stateless GpsStatus singleton. Every TrackingOff equals every other, the hash is one fixed
 * number, and toString returns the name. serializer() takes its value from a holder built with
 * SerializerFactory(9).
 */
package app.map.state;

import app.map.SerializerFactory;

@W7.h_2
public final class TrackingOff extends GpsStatus {
    public static final TrackingOff INSTANCE = new TrackingOff();
    public static final n7.g_2 lazySerializer$delegate = n7.a_2.c(n7.h_2.PUBLICATION, new SerializerFactory(9));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any TrackingOff is accepted, not just INSTANCE, keeping equals in line with the constant
        // hash.
        if (!(other instanceof TrackingOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 486315112;
    }

    @Override
    public final String toString() {
        return "TrackingOff";
    }

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer$delegate.getValue();
    }
}
