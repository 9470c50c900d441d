/*
 * A GpsStatus singleton with no state. Any GpsOff equals any other GpsOff, all share one constant
 * hash, and toString prints the bare name. serializer() returns the value held by its own holder,
 * which is built with SerializerFactory(5).
 */
package app.map.state;

import app.map.SerializerFactory;

@W7.h_2
public final class GpsOff extends GpsStatus {
    public static final GpsOff INSTANCE = new GpsOff();
    public static final n7.g_2 lazySerializer$delegate = n7.a_2.c(n7.h_2.PUBLICATION, new SerializerFactory(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This accepts any GpsOff, not only INSTANCE, and the constant hashCode stays consistent
        // with that.
        if (!(other instanceof GpsOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -908304075;
    }

    @Override
    public final String toString() {
        return "GpsOff";
    }

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer$delegate.getValue();
    }
}
