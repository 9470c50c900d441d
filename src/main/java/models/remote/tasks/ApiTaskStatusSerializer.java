/*
 * Converts ApiTaskStatus to and from a two-element structure, with an int "key" at index 0 and a
 * string "title" at index 1. serialize writes both in index order between beginStructure and
 * endStructure. deserialize reads them in any order and records their presence in a two-bit mask.
 * The ApiTaskStatus constructor then enforces that both elements arrived.
 */
package models.remote.tasks;

import descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ApiTaskStatusSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE is set before the static block passes
     * it to the descriptor.
     */
    public static final ApiTaskStatusSerializer INSTANCE = new ApiTaskStatusSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.remote.tasks.ApiTaskStatus", INSTANCE, 2);
        // Both elements are marked not optional, which matches the constructor's required mask of
        // 3.
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApiTaskStatus apiTaskStatus = (ApiTaskStatus) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiTaskStatus, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedDescriptor);
        // encodeIntElement takes index, value and then descriptor, while the string call below
        // takes the descriptor first. Keep each call's argument order.
        compositeEncoderBeginStructure.encodeIntElement(0, apiTaskStatus.key, generatedDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 1, apiTaskStatus.title);
        compositeEncoderBeginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedDescriptor);
        boolean decoding = true;
        // 0 and null are placeholders until read. Only seenMask records which elements actually
        // arrived.
        int iDecodeIntElement = 0;
        String title = null;
        int seenMask = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
            // -1 ends the loop. A repeated element overwrites the earlier value.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(generatedDescriptor, 0);
                seenMask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                title = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(generatedDescriptor);
        // Example: input with only "key" gives seenMask 1, so the constructor's check against 3
        // reports the missing title.
        return new ApiTaskStatus(seenMask, iDecodeIntElement, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must mirror descriptor indices: the int serializer at 0 and the string
        // serializer at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
