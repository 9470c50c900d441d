package app.tasks3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import models.remote.tasks.ApiLocationWithTime;
import models.remote.tasks.ApiLocationWithTimeSerializer;
import models.remote.tasks.ApiTaskSetInfo;
import models.remote.tasks.ApiTaskSetInfoSerializer;

import status.TaskStatus;

/**
 * Serializer for TasksData with ten elements at fixed indices. The indices used in encoding,
 * decoding and childSerializers, and the seen bits, must all agree.
 */
public final class TasksDataSerializer implements GeneratedSerializer {
    public static final TasksDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TasksDataSerializer tasksDataSerializer = new TasksDataSerializer();
        INSTANCE = tasksDataSerializer;
        // The second argument of addElement marks elements that may be absent on input: comment,
        // priority, task_set and updated_at. Their defaults are filled in by the TasksData
        // constructor that takes seen. The strings here are the names on the wire, so renaming one
        // breaks existing data.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alrorex.core.models.local.tasks.TasksData", tasksDataSerializer, 10);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("comment", true);
        descriptorBuilder.addElement("priority", true);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("pickup", false);
        descriptorBuilder.addElement("delivery", false);
        descriptorBuilder.addElement("task_set", true);
        descriptorBuilder.addElement("created_at", false);
        descriptorBuilder.addElement("updated_at", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Required elements are always written. An optional element is written only when p0 answers
     * true or its value differs from the default, so defaults are normally left out.
     */
    @Override
    public final void a(O3.b_2 encoder, Object obj) {
        TasksData tasksData = (TasksData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tasksData, "value");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        O3.b_2 beginStructure = encoder.j(descriptorBuilder);
        beginStructure.G(0, tasksData.id, descriptorBuilder);
        beginStructure.O(descriptorBuilder, 1, tasksData.title);
        if (beginStructure.p0(descriptorBuilder) || tasksData.comment != null) {
            beginStructure.J(descriptorBuilder, 2, StringSerializer.INSTANCE, tasksData.comment);
        }
        // 1 is the default priority, the same value the TasksData constructor that takes seen
        // assigns when the element is missing. Changing one without the other alters round-tripped
        // data.
        if (beginStructure.p0(descriptorBuilder) || tasksData.priority != 1) {
            beginStructure.G(3, tasksData.priority, descriptorBuilder);
        }
        beginStructure.K(descriptorBuilder, 4, TasksData.typeSerializers[4], tasksData.status);
        ApiLocationWithTimeSerializer apiLocationWithTimeSerializer = ApiLocationWithTimeSerializer.INSTANCE;
        beginStructure.K(descriptorBuilder, 5, apiLocationWithTimeSerializer, tasksData.pickup);
        // delivery is required but nullable, so it is written even when null.
        beginStructure.J(descriptorBuilder, 6, apiLocationWithTimeSerializer, tasksData.delivery);
        if (beginStructure.p0(descriptorBuilder) || tasksData.taskSet != null) {
            beginStructure.J(descriptorBuilder, 7, ApiTaskSetInfoSerializer.INSTANCE, tasksData.taskSet);
        }
        beginStructure.O(descriptorBuilder, 8, tasksData.createdAt);
        if (beginStructure.p0(descriptorBuilder) || tasksData.updatedAt != null) {
            beginStructure.J(descriptorBuilder, 9, StringSerializer.INSTANCE, tasksData.updatedAt);
        }
        beginStructure.Q(descriptorBuilder);
    }

    /**
     * Elements may arrive in any order. Decoding index i sets bit 1 << i in seen, and -1 ends the
     * loop. Any other index outside 0..9 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptorBuilder = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptorBuilder);
        KSerializer[] childSerializers = TasksData.typeSerializers;
        String updatedAt = null;
        String title = null;
        String comment = null;
        TaskStatus status = null;
        ApiLocationWithTime pickup = null;
        ApiLocationWithTime delivery = null;
        ApiTaskSetInfo taskSet = null;
        String createdAt = null;
        // reading stays 1 until the end marker arrives. Zero-initialised locals are placeholders
        // that the constructor replaces with defaults for absent optional elements.
        int reading = 1;
        int seen = 0;
        int id = 0;
        int priority = 0;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(descriptorBuilder);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptorBuilder, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(descriptorBuilder, 1);
                    seen |= 2;
                    break;
                case 2:
                    comment = (String) beginStructure.decodeNullableSerializableElement(descriptorBuilder, 2, StringSerializer.INSTANCE, comment);
                    seen |= 4;
                    break;
                case 3:
                    priority = beginStructure.decodeIntElement(descriptorBuilder, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = (TaskStatus) beginStructure.decodeSerializableElement(descriptorBuilder, 4, childSerializers[4], status);
                    seen |= 16;
                    break;
                case 5:
                    pickup = (ApiLocationWithTime) beginStructure.decodeSerializableElement(descriptorBuilder, 5, ApiLocationWithTimeSerializer.INSTANCE, pickup);
                    seen |= 32;
                    break;
                case 6:
                    delivery = (ApiLocationWithTime) beginStructure.decodeNullableSerializableElement(descriptorBuilder, 6, ApiLocationWithTimeSerializer.INSTANCE, delivery);
                    seen |= 64;
                    break;
                case 7:
                    taskSet = (ApiTaskSetInfo) beginStructure.decodeNullableSerializableElement(descriptorBuilder, 7, ApiTaskSetInfoSerializer.INSTANCE, taskSet);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = beginStructure.decodeStringElement(descriptorBuilder, 8);
                    seen |= 256;
                    break;
                case 9:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(descriptorBuilder, 9, StringSerializer.INSTANCE, updatedAt);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptorBuilder);
        // Missing required elements are detected in the constructor through seen, not here.
        return new TasksData(seen, id, title, comment, priority, status, pickup, delivery, taskSet, createdAt, updatedAt);
    }

    /**
     * Entry i serves element i of the descriptor, so this order must follow the addElement calls.
     * Slot 4 is shared with TasksData.typeSerializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = TasksData.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, q0.c_2.F(stringSerializer), IntSerializer.INSTANCE, serializerArr[4], ApiLocationWithTimeSerializer.INSTANCE, q0.c_2.F(ApiLocationWithTimeSerializer.INSTANCE), q0.c_2.F(ApiTaskSetInfoSerializer.INSTANCE), stringSerializer, q0.c_2.F(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
