/*
 * Converts ApiLocationWithTime to and from a four-element structure named address, coordinates,
 * time_from and time_to. The address goes as a plain string, and coordinates go through
 * ApiCoordinateSerializer as a nested structure. Both times go through the string serializer in
 * nullable form, so an explicit null can be written and read. deserialize collects elements in any
 * order into locals and sets one mask bit per element. It then hands the mask to the
 * ApiLocationWithTime constructor, which requires all four bits.
 */
package models.remote.tasks;

import builtins.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoders.StructureEncoder;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ApiLocationWithTimeSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Assigned before the static block because static initializers run in textual order, so the
     * descriptor receives a non-null owner.
     */
    public static final ApiLocationWithTimeSerializer INSTANCE = new ApiLocationWithTimeSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.remote.tasks.ApiLocationWithTime", INSTANCE, 4);
        generatedDescriptor.addElement("address", false);
        generatedDescriptor.addElement("coordinates", false);
        // All four elements are marked not optional, so even a null time must appear in the input
        // for its mask bit to be set.
        generatedDescriptor.addElement("time_from", false);
        generatedDescriptor.addElement("time_to", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApiLocationWithTime apiLocationWithTime = (ApiLocationWithTime) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiLocationWithTime, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 0, apiLocationWithTime.address);
        // The coordinate is written as a nested structure by its own serializer, not flattened
        // into this one.
        compositeEncoderBeginStructure.encodeSerializableElement(generatedDescriptor, 1, ApiCoordinateSerializer.INSTANCE, apiLocationWithTime.coordinates);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable form lets a null timeFrom or timeTo be encoded. The same StringSerializer
        // instance serves both time elements.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedDescriptor, 2, stringSerializer, apiLocationWithTime.timeFrom);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedDescriptor, 3, stringSerializer, apiLocationWithTime.timeTo);
        compositeEncoderBeginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object objDecodeNullableSerializableElement;
        Object objDecodeNullableSerializableElement2;
        Object objDecodeSerializableElement;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedDescriptor);
        int seenMask = 0;
        boolean decoding = true;
        // Nulls here mean "not yet read". A time element decoded as null still sets its bit, so
        // presence is judged by seenMask, not by the value.
        String timeFrom = null;
        String address = null;
        String timeTo = null;
        ApiCoordinate apiCoordinate = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                address = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The current local is passed as the previous value. On the first read it is null,
                // and the result replaces it.
                objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(generatedDescriptor, 1, ApiCoordinateSerializer.INSTANCE, apiCoordinate);
                apiCoordinate = (ApiCoordinate) objDecodeSerializableElement;
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, timeFrom);
                timeFrom = (String) objDecodeNullableSerializableElement2;
                seenMask |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // An index beyond 3 means the decoder reported an element this descriptor does
                    // not define.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, StringSerializer.INSTANCE, timeTo);
                timeTo = (String) objDecodeNullableSerializableElement;
                seenMask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(generatedDescriptor);
        // Example: input carrying address, coordinates and time_from but no time_to yields
        // seenMask 1 | 2 | 4 = 7. The constructor compares that against 15 and reports the gap.
        return new ApiLocationWithTime(seenMask, address, apiCoordinate, timeFrom, timeTo);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable is called once per time element, which keeps array positions 2 and 3 aligned
        // with the descriptor's nullable elements.
        KSerializer nullable = BuiltinSerializers.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializers.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, ApiCoordinateSerializer.INSTANCE, nullable, nullable2};
    }
}
