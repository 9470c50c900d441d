/*
 * A single INSTANCE exposes serializer(), which returns the value of a holder made in PUBLICATION
 * mode from H4.k_2(21).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder21 {
    public static final SerializerHolder21 INSTANCE = new SerializerHolder21();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(21));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
