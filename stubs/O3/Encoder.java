package O3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import relink.Relink;

/**
 * kotlinx.serialization's Encoder under its real name in the obfuscated package O3, with
 * CompositeEncoder merged into it: relinked to kotlinx.serialization.encoding.Encoder; the
 * CompositeEncoder members name their owner.
 */
@Relink("kotlinx.serialization.encoding.Encoder")
public abstract class Encoder implements kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    private Encoder() {}

    /** beginStructure: the CompositeEncoder it returns is this same JSON encoder. */
    @Override public native Encoder beginStructure(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault(descriptor, index) without the index R8 dropped. */
    @Relink("shims.SerializationShims.shouldEncodeElementDefault") public native boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeBooleanElement")
    @Override public native void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeNullableSerializableElement")
    @Override public native void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.endStructure")
    @Override public native void endStructure(SerialDescriptor descriptor);
}
