/*
 * Encodes and decodes UserData through a five-element descriptor whose serial names (device_id,
 * imei, url, channel, socket) differ from the Java field names. The first four elements are
 * required, with url and channel allowed to hold null, and socket is optional. Decoding collects
 * elements in any order into locals and a bit mask, then calls UserData's bit-mask constructor,
 * which enforces the required set. Encoding writes the four required elements every time, and
 * socket only when it is non-null or the encoder asks for defaults.
 */
package app.tracking.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDataSerializer implements GeneratedSerializer {
    public static final UserDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserDataSerializer userDataSerializer = new UserDataSerializer();
        instance = userDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.local.UserData", userDataSerializer, 5);
        // These serial names, not the Java field names, identify elements in encoded data.
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("imei", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        // true marks socket optional; when it is absent, socketsData ends up null.
        pluginGeneratedSerialDescriptor.addElement("socket", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 2 to 4 are wrapped as nullable so explicit nulls decode; slots 0 and 1 must hold
        // real strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SocketsDataSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String channel = null;
        int seenFields = 0;
        SocketsData socketsData = null;
        boolean reading = true;
        String deviceDatabaseId = null;
        String trackcarUrl = null;
        String deviceImei = null;
        // The loop ends when the decoder returns -1. A later occurrence of the same element
        // replaces the earlier value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                deviceDatabaseId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                deviceImei = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                // Required but nullable: an explicit null still sets bit 4, so the required-field
                // check passes with trackcarUrl null.
                trackcarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, trackcarUrl);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                channel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, channel);
                seenFields |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Indices above 4 have no matching property, so decoding fails.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                socketsData = (SocketsData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, SocketsDataSerializer.instance, socketsData);
                seenFields |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with device_id, imei, url and channel but no socket gives seenFields 15,
        // which passes and leaves socketsData null.
        return new UserData(seenFields, deviceDatabaseId, deviceImei, trackcarUrl, channel, socketsData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserData value = (UserData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.deviceDatabaseId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.deviceImei);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // url and channel are written even when null, since they are required elements.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.trackcarUrl);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.channel);
        // Null socket data is skipped unless defaults are requested; decoding that output reaches
        // null again through the unset bit 16.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.socketsData != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, SocketsDataSerializer.instance, value.socketsData);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
