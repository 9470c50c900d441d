/*
 * A shared INSTANCE whose serializer() returns, cast to W7.a_2, the value of a static holder built
 * from H4.k_2(20).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder20 {
    public static final SerializerHolder20 INSTANCE = new SerializerHolder20();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(20));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
