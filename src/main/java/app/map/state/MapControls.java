/*
 * An immutable holder of one MapStyle, which defaults to NORMAL. The public constructors take an
 * explicit style or none. MapControlsSerializer calls the int-flag constructor after decoding.
 * Index 0 of childSerializers matches the descriptor's single element.
 */
package app.map.state;

import B7.j;

@W7.h_2
public final class MapControls {
    public static final MapControlsCompanion Companion = new MapControlsCompanion();
    /**
     * Built during class initialization, so loading MapControls also calls
     * MapStyle.Companion.serializer().
     */
    public static final W7.a_2[] childSerializers = {MapStyle.Companion.serializer()};
    public final MapStyle mapStyle;

    // Used by the serializer: bit 0 of i tells whether mapStyle was present
    public MapControls(int i, MapStyle mapStyle) {
        // Example: the decoder passes 0 when no mapStyle was read, so the null it carries becomes
        // NORMAL.
        if ((i & 1) == 0) {
            this.mapStyle = MapStyle.NORMAL;
        } else {
            this.mapStyle = mapStyle;
        }
    }

    public MapControls(MapStyle mapStyle) {
        j.f(mapStyle, "mapStyle");
        this.mapStyle = mapStyle;
    }

    public MapControls() {
        this(MapStyle.NORMAL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapControls)) {
            return false;
        }
        MapControls mapControls = (MapControls) other;
        return this.mapStyle == mapControls.mapStyle;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this is consistent with equals within one run but
        // can differ between runs.
        return this.mapStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "MapControls(mapStyle=" + ((Object) this.mapStyle) + ')';
    }
}
