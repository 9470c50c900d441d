/*
 * Returns the MapControlsSerializer singleton directly. MapStyle and GpsStatus instead get their
 * serializers from a holder.
 */
package app.map.state;

import W7.a_2;

public final class MapControlsCompanion {
    public final a_2 serializer() {
        return MapControlsSerializer.INSTANCE;
    }
}
