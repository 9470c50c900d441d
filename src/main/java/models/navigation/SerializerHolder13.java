/*
 * A shared INSTANCE whose serializer() returns the value of a static holder built from H4.k_2(13).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder13 {
    public static final SerializerHolder13 INSTANCE = new SerializerHolder13();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(13));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
