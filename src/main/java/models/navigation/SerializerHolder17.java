/*
 * A shared INSTANCE whose serializer() returns the value of a holder built in PUBLICATION mode
 * from H4.k_2(17).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder17 {
    public static final SerializerHolder17 INSTANCE = new SerializerHolder17();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(17));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
