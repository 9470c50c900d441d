/*
 * A single INSTANCE exposes serializer(), which returns the W7.a_2 value held by a holder built
 * from H4.k_2(15).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder15 {
    public static final SerializerHolder15 INSTANCE = new SerializerHolder15();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(15));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
