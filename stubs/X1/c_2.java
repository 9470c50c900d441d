package X1;

import relink.Relink;

/** Navigation's RouteDecoder as R8 named it (used by the inlined NavBackStackEntry.toRoute()); relinked to androidx.navigation.serialization.RouteDecoder (final). It is the kotlin area's Decoder alias Z7.b_2, which KSerializer's R8-named deserialize (W7.a_2.b) takes. */
@Relink("androidx.navigation.serialization.RouteDecoder")
public final class c_2 extends kotlinx.serialization.encoding.AbstractDecoder implements Z7.b_2 {
    @Relink("<init>(Landroid/os/Bundle;Ljava/util/Map;)V") public c_2(android.os.Bundle arguments, java.util.Map typeMap) {}

    @Relink("getSerializersModule") public native kotlinx.serialization.modules.SerializersModule getSerializersModule();
    /** Declared with the Z7 CompositeDecoder alias that Z7.Decoder's beginStructure returns. */
    @Override @Relink("beginStructure") public native Z7.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
    @Relink("decodeElementIndex") public native int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
