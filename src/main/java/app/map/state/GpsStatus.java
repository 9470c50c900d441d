/*
 * Abstract base for the singleton statuses in this package. Its companion's serializer() reads the
 * holder built from SerializerFactory(4), which is separate from each subclass's own holder.
 */
package app.map.state;

import app.map.SerializerFactory;

@W7.h_2
public abstract class GpsStatus {
    public static final GpsStatusCompanion Companion = new GpsStatusCompanion();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new SerializerFactory(4));
}
