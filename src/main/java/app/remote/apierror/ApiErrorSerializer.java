/*
 * Converts ApiError to and from a serialization format through a descriptor with two optional
 * elements, index 0 for success and index 1 for message. serialize leaves out fields that are at
 * their defaults unless the encoder asks for defaults. deserialize records which fields arrived in
 * a bit mask, and the masked ApiError constructor then fills the missing fields with false or
 * null.
 */
package app.remote.apierror;

import B7.Intrinsics;

import W7.KSerializer;
import W7.UnknownFieldException;

import Y7.SerialDescriptor;

import O3.Encoder;

import Z7.CompositeDecoder;
import Z7.Decoder;

import a8.BooleanSerializer;
import a8.GeneratedSerializer;
import a8.PluginGeneratedSerialDescriptor;
import a8.StringSerializer;

public final class ApiErrorSerializer implements GeneratedSerializer {
    /**
     * The static block creates this instance before the descriptor, because the instance is passed
     * to the descriptor's constructor.
     */
    public static final ApiErrorSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ApiErrorSerializer apiErrorSerializer = new ApiErrorSerializer();
        instance = apiErrorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.remote.ApiError", apiErrorSerializer, 2);
        // The true argument marks each element optional, which lets serialize omit it and lets
        // input that lacks it still decode.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiError, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder encoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // success is written only when it is true or when defaults are requested, since false is
        // its default; message is handled the same way, written only when it is non-null.
        if (encoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || apiError.success) {
            encoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, apiError.success);
        }
        if (encoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || apiError.message != null) {
            encoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, apiError.message);
        }
        encoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // Element indices arrive in whatever order the input has them, and -1 ends the
            // structure. Each element found sets its mask bit, so input that holds only message
            // yields mask 2 and success stays false.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else if (iDecodeElementIndex == 0) {
                z = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index past the two declared elements is rejected instead of being
                    // skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ApiError(i, str, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializerNullable = q0.c_2.F(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializerNullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
