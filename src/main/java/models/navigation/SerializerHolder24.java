/*
 * A single INSTANCE whose serializer() reads the static holder made from H4.k_2(24) and casts its
 * value to W7.a_2.
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder24 {
    public static final SerializerHolder24 INSTANCE = new SerializerHolder24();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(24));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
