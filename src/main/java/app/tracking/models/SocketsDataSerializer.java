/*
 * Encodes and decodes SocketsData with kotlinx.serialization, using a descriptor of two required
 * string elements: url at index 0 and channel at index 1. Decoding reads elements in whatever
 * order the decoder reports them and sets one bit per element read. It hands the mask to
 * SocketsData's bit-mask constructor, which throws if either element is missing. Encoding always
 * writes both strings, since neither has a default.
 */
package app.tracking.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SocketsDataSerializer implements GeneratedSerializer {
    public static final SocketsDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SocketsDataSerializer socketsDataSerializer = new SocketsDataSerializer();
        instance = socketsDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.local.SocketsData", socketsDataSerializer, 2);
        // The false flag makes the element required, so the missing-field check in SocketsData
        // applies to it.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer fills both slots, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String url = null;
        String channel = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Indices other than 0 and 1 have no matching property, so decoding fails.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                channel = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The required-field check happens in the constructor, after endStructure. Input with only
        // a url yields seenFields 1 and a missing-field exception.
        return new SocketsData(seenFields, url, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SocketsData value = (SocketsData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.url);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.channel);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
