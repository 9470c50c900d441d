/*
 * serializer() on the single INSTANCE returns the W7.a_2 value stored in a holder created from
 * H4.k_2(19).
 */
package models.navigation;

@W7.h_2
public final class SerializerHolder19 {
    public static final SerializerHolder19 INSTANCE = new SerializerHolder19();
    public static final n7.g_2 lazySerializer = n7.a_2.c(n7.h_2.PUBLICATION, new H4.k_2(19));

    public final W7.a_2 serializer() {
        return (W7.a_2) lazySerializer.getValue();
    }
}
