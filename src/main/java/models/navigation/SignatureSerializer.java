/*
 * Writes a Signature as a one-field structure and reads it back. Encoding opens a structure,
 * writes id at index 0 and closes it. Decoding loops over field indexes until -1, collecting id
 * and a bit mask that Signature's two-argument constructor then checks.
 */
package models.navigation;

import a8.D_2;
import a8.K_2;
import a8.d0_2;

public final class SignatureSerializer implements D_2 {
    public static final SignatureSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself; it declares the single field "id" at index 0.
        SignatureSerializer signatureSerializer = new SignatureSerializer();
        INSTANCE = signatureSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("com.alrorex.core.models.ui.navigation.TasksDestinations.Signature", signatureSerializer, 1);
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
        // id starts at 0 and seenMask at 0; if the input never yields index 0, the mask stays 0
        // and the constructor rejects it.
        int id = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.l(serialDescriptor);
            // -1 ends the loop, 0 reads the int and sets bit 0, and any other index throws W7.o_2
            // carrying that index.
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
        // The composite is closed before the object is built, so a failed mask check happens after
        // reading has finished.
        composite.A(serialDescriptor);
        return new Signature(seenMask, id);
    }

    @Override
    public final void a(O3.b_2 encoder, Object obj) {
        Signature value = (Signature) obj;
        B7.j.f(encoder, "encoder");
        B7.j.f(value, "value");
        d0_2 serialDescriptor = descriptor;
        O3.b_2 structure = encoder.j(serialDescriptor);
        // The id is written at index 0, matching the index the decoder expects, and Q closes the
        // structure.
        structure.G(0, value.id, serialDescriptor);
        structure.Q(serialDescriptor);
    }
}
