/*
 * Converts ApiTasksData to and from a ten-element structure whose indices 0 to 9 follow the
 * descriptor order: id, title, comment, priority, status, pickup, delivery, task_set, created_at,
 * updated_at. serialize writes required elements unconditionally. It writes the four optional ones
 * only when the encoder asks for defaults or the value differs from what the ApiTasksData
 * constructor would supply. deserialize reads elements in any order through a switch on the
 * reported index and sets bit 1 << index for each one. The constructor then rejects missing
 * required fields and fills in the optional ones.
 */
package models.remote.tasks;

import builtins.BuiltinSerializers;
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

public final class ApiTasksDataSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block passes
     * it to the descriptor.
     */
    public static final ApiTasksDataSerializer INSTANCE = new ApiTasksDataSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.remote.tasks.ApiTasksData", INSTANCE, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        // true marks an element as optional. The optional elements at indices 2, 3, 7 and 9 must
        // match the bits left out of the constructor's required mask 371.
        generatedDescriptor.addElement("comment", true);
        generatedDescriptor.addElement("priority", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("pickup", false);
        // delivery is required in the input but is encoded and decoded in nullable form, so an
        // explicit null is accepted and still sets bit 64.
        generatedDescriptor.addElement("delivery", false);
        generatedDescriptor.addElement("task_set", true);
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("updated_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ApiTasksData apiTasksData = (ApiTasksData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiTasksData, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        StructureEncoder compositeEncoderBeginStructure = encoder.beginStructure(generatedDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(0, apiTasksData.id, generatedDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 1, apiTasksData.title);
        // Omitting an element is only allowed when its value equals the default the constructor
        // restores on decode. Here that default is a null comment, so an omitted element
        // round-trips to an equal object.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedDescriptor) || apiTasksData.comment != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, apiTasksData.comment);
        }
        // Priority 1 is the constructor's default, so a task with priority 1 may be written
        // without this element. Any other priority is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedDescriptor) || apiTasksData.priority != 1) {
            compositeEncoderBeginStructure.encodeIntElement(3, apiTasksData.priority, generatedDescriptor);
        }
        compositeEncoderBeginStructure.encodeSerializableElement(generatedDescriptor, 4, ApiTaskStatusSerializer.INSTANCE, apiTasksData.status);
        compositeEncoderBeginStructure.encodeSerializableElement(generatedDescriptor, 5, ApiLocationWithTimeSerializer.INSTANCE, apiTasksData.pickup);
        // delivery goes out through the nullable path, so a null value can be written even though
        // the element is required.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedDescriptor, 6, ApiLocationWithTimeSerializer.INSTANCE, apiTasksData.delivery);
        // The default for taskSet is null, so the element may be omitted only when there is no
        // task set.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedDescriptor) || apiTasksData.taskSet != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedDescriptor, 7, ApiTaskSetInfoSerializer.INSTANCE, apiTasksData.taskSet);
        }
        compositeEncoderBeginStructure.encodeStringElement(generatedDescriptor, 8, apiTasksData.createdAt);
        // The default for updatedAt is null, so a non-null timestamp is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(generatedDescriptor) || apiTasksData.updatedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(generatedDescriptor, 9, StringSerializer.INSTANCE, apiTasksData.updatedAt);
        }
        compositeEncoderBeginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(generatedDescriptor);
        // iDecodeIntElement holds id and iDecodeIntElement2 holds priority. All these locals start
        // as placeholders whose presence is tracked only by seenMask.
        int iDecodeIntElement = 0;
        boolean decoding = true;
        int seenMask = 0;
        int iDecodeIntElement2 = 0;
        String comment = null;
        String createdAt = null;
        String title = null;
        String updatedAt = null;
        ApiTaskStatus apiTaskStatus = null;
        ApiLocationWithTime apiLocationWithTime = null;
        ApiLocationWithTime apiLocationWithTime2 = null;
        ApiTaskSetInfo apiTaskSetInfo = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(generatedDescriptor);
            // Each case sets bit 1 << index: case 3 sets 8, case 7 sets 128 and case 9 sets 512. A
            // repeated element overwrites its local.
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    // continue goes back to the loop test, so setting decoding to false ends the
                    // loop.
                    continue;
                case 0:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(generatedDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    comment = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, StringSerializer.INSTANCE, comment);
                    seenMask |= 4;
                    continue;
                case 3:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(generatedDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    apiTaskStatus = (ApiTaskStatus) compositeDecoderBeginStructure.decodeSerializableElement(generatedDescriptor, 4, ApiTaskStatusSerializer.INSTANCE, apiTaskStatus);
                    seenMask |= 16;
                    continue;
                case 5:
                    apiLocationWithTime = (ApiLocationWithTime) compositeDecoderBeginStructure.decodeSerializableElement(generatedDescriptor, 5, ApiLocationWithTimeSerializer.INSTANCE, apiLocationWithTime);
                    seenMask |= 32;
                    continue;
                case 6:
                    // A null delivery still counts as present, because the bit is set regardless
                    // of the decoded value.
                    apiLocationWithTime2 = (ApiLocationWithTime) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 6, ApiLocationWithTimeSerializer.INSTANCE, apiLocationWithTime2);
                    seenMask |= 64;
                    continue;
                case 7:
                    apiTaskSetInfo = (ApiTaskSetInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 7, ApiTaskSetInfoSerializer.INSTANCE, apiTaskSetInfo);
                    seenMask |= 128;
                    continue;
                case 8:
                    createdAt = compositeDecoderBeginStructure.decodeStringElement(generatedDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    updatedAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(generatedDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 other than -1 raises UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(generatedDescriptor);
        // Example: input with only the required elements gives seenMask 371. The constructor then
        // sets comment, taskSet and updatedAt to null and priority to 1.
        return new ApiTasksData(seenMask, iDecodeIntElement, title, comment, iDecodeIntElement2, apiTaskStatus, apiLocationWithTime, apiLocationWithTime2, apiTaskSetInfo, createdAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions must mirror descriptor indices. The nullable wrappers mark comment,
        // delivery, task_set and updated_at, matching the nullable encode and decode calls for
        // those elements.
        return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), intSerializer, ApiTaskStatusSerializer.INSTANCE, ApiLocationWithTimeSerializer.INSTANCE, BuiltinSerializers.getNullable(ApiLocationWithTimeSerializer.INSTANCE), BuiltinSerializers.getNullable(ApiTaskSetInfoSerializer.INSTANCE), stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
    }
}
