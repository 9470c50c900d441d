/*
 * Encodes a TasksDetails as a structure with one int field and decodes it back. Writing opens a
 * structure, puts id at index 0 and ends it. Reading walks field indexes until -1, then hands id
 * and the mask of seen fields to the checking constructor.
 */
package models.navigation;

import a8.D_2;
import a8.K_2;
import a8.d0_2;

public final class TasksDetailsSerializer implements D_2 {
    public static final TasksDetailsSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        // The instance is created first so that the descriptor, named after the destination and
        // holding one field "id", can refer to it.
        TasksDetailsSerializer tasksDetailsSerializer = new TasksDetailsSerializer();
        INSTANCE = tasksDetailsSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.alrorex.core.models.ui.navigation.TasksDestinations.TasksDetails", tasksDetailsSerializer, 1);
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W7.a_2[] c() {
        return new W7.a_2[]{K_2.a};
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
        // The defaults are 0 for both; a missing id field therefore leaves seenMask at 0 and fails
        // construction.
        int id = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            // Index -1 stops reading, 0 reads id and sets bit 0, and an unknown index throws
            // W7.o_2 with that index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.u(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    throw new W7.o_2(index);
            }
        }
        // The structure is closed before construction, so mask validation runs only after all
        // input has been consumed.
        composite.A(serialDescriptor);
        return new TasksDetails(seenMask, id);
    }

    @Override
    public final void a(O3.b_2 encoder, Object obj) {
        TasksDetails value = (TasksDetails) obj;
        B7.j.f(encoder, "encoder");
        B7.j.f(value, "value");
        d0_2 valueSerial = descriptor;
        O3.b_2 structure = encoder.j(valueSerial);
        // The index 0 used here must match the decoder's case 0 and the descriptor's field order.
        structure.G(0, value.id, valueSerial);
        structure.Q(valueSerial);
    }
}
