/*
 * A shared INSTANCE; serializer() casts and returns the value stored in the static holder built
 * from H4.k_2(22).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder22 {
    public static final SerializerHolder22 INSTANCE = new SerializerHolder22();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(22));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
