/*
 * Converts ApiTaskSetInfo to and from a two-element structure, with an int "id" at index 0 and a
 * string "title" at index 1. serialize writes both in index order between beginStructure and
 * endStructure. deserialize accepts the elements in any order and tracks their presence in a
 * two-bit mask. The required-field check is left to the ApiTaskSetInfo constructor.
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

public final class ApiTaskSetInfoSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * hands it to the descriptor.
     */
    public static final ApiTaskSetInfoSerializer INSTANCE = new ApiTaskSetInfoSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.remote.tasks.ApiTaskSetInfo", INSTANCE, 2);
        // Both elements are marked not optional, matching the constructor's required mask of 3.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApiTaskSetInfo apiTaskSetInfo = (ApiTaskSetInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiTaskSetInfo, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedDescriptor);
        // encodeIntElement takes index, value and then descriptor, unlike the string call below,
        // which takes the descriptor first. Keep that argument order when editing.
        compositeEncoderBeginStructure.encodeIntElement(0, apiTaskSetInfo.id, generatedDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 1, apiTaskSetInfo.title);
        compositeEncoderBeginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedDescriptor);
        boolean decoding = true;
        // 0 and null are placeholders until the matching element is read, and presence is judged
        // only by seenMask.
        int iDecodeIntElement = 0;
        String title = null;
        int seenMask = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
            // -1 marks the end of the structure. A repeated element overwrites the earlier value.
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
        // Example: input with only "title" gives seenMask 2, which the constructor's check against
        // 3 reports as missing id.
        return new ApiTaskSetInfo(seenMask, iDecodeIntElement, title);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must mirror descriptor indices: the int serializer at 0 and the string
        // serializer at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
