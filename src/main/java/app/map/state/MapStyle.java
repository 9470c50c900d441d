/*
 * Four map styles, with NORMAL as the default that MapControls falls back to. The companion's
 * serializer() reads the holder built from SerializerFactory(3).
 */
package app.map.state;

import app.map.SerializerFactory;

@W7.h_2
public enum MapStyle {
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID;

    public static final MapStyleCompanion Companion = new MapStyleCompanion();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new SerializerFactory(3));
}
