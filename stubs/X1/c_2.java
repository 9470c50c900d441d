package X1;

import relink.Relink;

/** Navigation's RouteDecoder as R8 named it (used by the inlined NavBackStackEntry.toRoute()); relinked to androidx.navigation.serialization.RouteDecoder (final). */
@Relink("androidx.navigation.serialization.RouteDecoder")
public final class c_2 extends kotlinx.serialization.encoding.AbstractDecoder {
    @Relink("<init>(Landroid/os/Bundle;Ljava/util/Map;)V") public c_2(android.os.Bundle arguments, java.util.Map typeMap) {}

    @Relink("getSerializersModule") public native kotlinx.serialization.modules.SerializersModule getSerializersModule();
    @Relink("decodeElementIndex") public native int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
