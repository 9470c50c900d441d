/*
 * Encodes a TasksSet as a two-field structure and decodes it back. Writing puts setId at index 0
 * and setName at index 1, then closes the structure. Reading loops over indexes until -1, tracks
 * which fields arrived in a two-bit mask, and passes everything to the constructor that checks it.
 */
package models.navigation;

import a8.D_2;
import a8.K_2;
import a8.d0_2;
import a8.o0_2;

public final class TasksSetSerializer implements D_2 {
    public static final TasksSetSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        // The descriptor lists setId at index 0 and setName at index 1, and the decoder's switch
        // cases follow this order.
        TasksSetSerializer tasksSetSerializer = new TasksSetSerializer();
        INSTANCE = tasksSetSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.alrorex.core.models.ui.navigation.TasksDestinations.TasksSet", tasksSetSerializer, 2);
        pluginGeneratedSerialDescriptor.m("setId", false);
        pluginGeneratedSerialDescriptor.m("setName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W7.a_2[] c() {
        // Element serializers are returned in the same order as the descriptor fields: one for the
        // int and one for the string.
        return new W7.a_2[]{K_2.a, o0_2.a};
    }

    @Override
    public final Y7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(Z7.b_2 decoder) {
        B7.j.f(decoder, "decoder");
        d0_2 serialDescriptor = descriptor;
        Z7.a_2 composite = decoder.m(serialDescriptor);
        // setName starts as null; it stays null only if index 1 never appears, and in that case
        // bit 1 is missing and the constructor check fails.
        String setName = null;
        int setId = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            // -1 ends the loop, 0 sets bit 0 and 1 sets bit 1, so full input yields mask 3. Any
            // other index throws W7.o_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    setId = composite.u(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    setName = composite.C(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new W7.o_2(index);
            }
        }
        // Closing the composite comes before construction, so the mask is checked only after the
        // whole structure has been read.
        composite.A(serialDescriptor);
        return new TasksSet(seenMask, setId, setName);
    }

    @Override
    public final void a(O3.b_2 encoder, Object obj) {
        TasksSet value = (TasksSet) obj;
        B7.j.f(encoder, "encoder");
        B7.j.f(value, "value");
        d0_2 valueSerial = descriptor;
        O3.b_2 structure = encoder.j(valueSerial);
        // Fields are written in descriptor order, with the int first and then the string, before Q
        // ends the structure.
        structure.G(0, value.setId, valueSerial);
        structure.O(valueSerial, 1, value.setName);
        structure.Q(valueSerial);
    }
}
