package Z7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import relink.Relink;

/** kotlinx.serialization's CompositeDecoder as R8 named it; relinked to kotlinx.serialization.encoding.CompositeDecoder. */
@Relink("kotlinx.serialization.encoding.CompositeDecoder")
public interface a_2 extends CompositeDecoder {
    @Relink("decodeElementIndex") default int l(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    @Relink("decodeIntElement") default int u(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    @Relink("decodeStringElement") default String C(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    @Relink("decodeNullableSerializableElement")
    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Relink("decodeSerializableElement")
    default Object I(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Relink("endStructure") default void A(SerialDescriptor descriptor) { endStructure(descriptor); }
}
