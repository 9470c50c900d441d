/*
 * Converts ApiCoordinate to and from a two-element structure whose wire names are "lat" and "lng",
 * through one shared INSTANCE and a static descriptor. serialize writes both doubles in index
 * order between beginStructure and endStructure. deserialize takes indices in whatever order the
 * decoder reports them and records each one in a bit mask. It then leaves the required-field check
 * to the ApiCoordinate constructor. childSerializers lists one double serializer per element, in
 * descriptor order.
 */
package models.remote.tasks;

import descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ApiCoordinateSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the static block
     * passes it to the descriptor and is never null there.
     */
    public static final ApiCoordinateSerializer INSTANCE = new ApiCoordinateSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.remote.tasks.ApiCoordinate", INSTANCE, 2);
        // Element indices follow addElement order: 0 is "lat" and 1 is "lng". Passing false marks
        // each as not optional, which matches the constructor requiring both mask bits.
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lng", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApiCoordinate apiCoordinate = (ApiCoordinate) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiCoordinate, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        // Every element write goes to the structure encoder returned here, and endStructure must
        // close it with the same descriptor.
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedDescriptor);
        compositeEncoderBeginStructure.encodeElement(generatedDescriptor, 0);
        compositeEncoderBeginStructure.encodeDouble(apiCoordinate.latitude);
        compositeEncoderBeginStructure.encodeElement(generatedDescriptor, 1);
        compositeEncoderBeginStructure.encodeDouble(apiCoordinate.longitude);
        compositeEncoderBeginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedDescriptor);
        // Zeroes are placeholders only. If an element never arrives, its bit stays clear and the
        // constructor's mask check detects it.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
            // -1 marks the end of the structure. A repeated index simply overwrites the earlier
            // value and sets the same bit again.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                latitude = compositeDecoderBeginStructure.decodeDoubleElement(generatedDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 raises UnknownFieldException.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                longitude = compositeDecoderBeginStructure.decodeDoubleElement(generatedDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(generatedDescriptor);
        // Example: input holding only "lat" leaves seenMask at 1, so the constructor's check
        // against 3 fails.
        return new ApiCoordinate(seenMask, latitude, longitude);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor's element indices 0 and 1.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }
}
