package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import relink.Relink;

/**
 * kotlinx.serialization's Encoder and CompositeEncoder as one invented name (the JSON encoder is
 * both): relinked to kotlinx.serialization.encoding.Encoder; the CompositeEncoder members name their
 * owner.
 */
@Relink("kotlinx.serialization.encoding.Encoder")
public abstract class StructureEncoder implements Encoder, CompositeEncoder {
    private StructureEncoder() {}

    /** beginStructure: the CompositeEncoder it returns is this same JSON encoder. */
    @Override public native StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** encodeIntElement(descriptor, index, value) with the arguments in R8's order. */
    @Relink("shims.SerializationShims.encodeIntElement") public native void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeStringElement")
    @Override public native void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** shouldEncodeElementDefault(descriptor, index) without the index R8 dropped. */
    @Relink("shims.SerializationShims.shouldEncodeElementDefault") public native boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeSerializableElement")
    @Override public native void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeNullableSerializableElement")
    @Override public native void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** AbstractEncoder.encodeElement(descriptor, index), what encodeDoubleElement inlined to. */
    @Relink("shims.SerializationShims.encodeElement") public native boolean encodeElement(SerialDescriptor descriptor, int index);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.endStructure")
    @Override public native void endStructure(SerialDescriptor descriptor);
}
