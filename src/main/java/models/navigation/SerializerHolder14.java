/*
 * A shared INSTANCE whose serializer() casts and returns the value of a holder created from
 * H4.k_2(14).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder14 {
    public static final SerializerHolder14 INSTANCE = new SerializerHolder14();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(14));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
