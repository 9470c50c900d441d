/*
 * serializer() on the single INSTANCE returns, cast to W7.a_2, the value held by a static holder
 * built from H4.k_2(26).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder26 {
    public static final SerializerHolder26 INSTANCE = new SerializerHolder26();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(26));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
