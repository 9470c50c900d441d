/*
 * Returns MapStyle's shared serializer from MapStyle.lazySerializer. MapControls.childSerializers
 * calls this while its class initializes.
 */
package app.map.state;

import W7.a_2;

public final class MapStyleCompanion {
    public final a_2 serializer() {
        return (a_2) MapStyle.lazySerializer.getValue();
    }
}
