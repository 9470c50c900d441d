/*
 * A shared INSTANCE; serializer() reads the static holder built from H4.k_2(18) and casts its
 * value to W7.a_2.
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder18 {
    public static final SerializerHolder18 INSTANCE = new SerializerHolder18();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(18));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
