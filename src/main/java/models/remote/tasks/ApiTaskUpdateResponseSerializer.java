/*
 * Converts ApiTaskUpdateResponse to and from a one-element structure. Its only element, "data",
 * holds a nested ApiTasksData that ApiTasksDataSerializer writes and reads. deserialize loops
 * until the decoder reports -1 and rejects any index other than 0. It then passes a one-bit
 * presence mask to the ApiTaskUpdateResponse constructor for its required-field check.
 */
package models.remote.tasks;

import descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ApiTaskUpdateResponseSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE is non-null when the static block
     * builds the descriptor with it.
     */
    public static final ApiTaskUpdateResponseSerializer INSTANCE = new ApiTaskUpdateResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.remote.tasks.ApiTaskUpdateResponse", INSTANCE, 1);
        // The wire name "data" maps to the updatedTask field, and it is not optional.
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApiTaskUpdateResponse apiTaskUpdateResponse = (ApiTaskUpdateResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiTaskUpdateResponse, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedDescriptor);
        // The task is written as a nested structure by ApiTasksDataSerializer, so its
        // optional-field rules apply inside it.
        compositeEncoderBeginStructure.encodeSerializableElement(generatedDescriptor, 0, ApiTasksDataSerializer.INSTANCE, apiTaskUpdateResponse.updatedTask);
        compositeEncoderBeginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedDescriptor);
        boolean decoding = true;
        ApiTasksData updatedTask = null;
        int seenMask = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The prior updatedTask is passed as the previous value. If "data" repeats, the
                // new result replaces it.
                updatedTask = (ApiTasksData) compositeDecoderBeginStructure.decodeSerializableElement(generatedDescriptor, 0, ApiTasksDataSerializer.INSTANCE, updatedTask);
                // Assigning 1 rather than OR-ing gives the same result, because bit 1 is the only
                // bit in this mask.
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(generatedDescriptor);
        // Example: an empty structure leaves the mask at 0 and updatedTask at null, and the
        // constructor's check against 1 reports the missing "data".
        return new ApiTaskUpdateResponse(seenMask, updatedTask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiTasksDataSerializer.INSTANCE};
    }
}
