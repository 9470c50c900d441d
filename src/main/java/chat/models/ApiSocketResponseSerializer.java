/*
 * Encodes and decodes ApiSocketResponse: the message at index 0 goes through
 * ApiMessageDataSerializer, and the optional socket at index 1 goes through b8.r_2.a. Writing may
 * skip the socket. Reading records bit 1 or 2 for each index it meets, and the constructor then
 * rejects a missing message and sets a missing socket to null.
 */
package chat.models;

import a8.d0_2;

public final class ApiSocketResponseSerializer implements a8.D_2 {
    public static final ApiSocketResponseSerializer serializerInstance;
    public static final d0_2 descriptor;

    @Override
    public void a(O3.b_2 encoder, Object obj) {
        ApiSocketResponse value = (ApiSocketResponse) obj;
        d0_2 serialDesc = descriptor;
        O3.b_2 beginStructure = encoder.j(serialDesc);
        beginStructure.K(serialDesc, 0, ApiMessageDataSerializer.serializerInstance, value.message);
        boolean encodeDefaults = beginStructure.p0(serialDesc);
        b8.n_2 socket = value.socket;
        // The socket is skipped only when p0 returns false and the value is null, so a non-null
        // socket is always written.
        if ((!encodeDefaults) && (socket == null)) {
            // No op
        } else {
            beginStructure.J(serialDesc, 1, b8.r_2.a, socket);
        }

        beginStructure.Q(serialDesc);
    }

    @Override
    public Object b(Z7.b_2 decoder) {
        d0_2 serialDesc = descriptor;
        Z7.a_2 beginStructure = decoder.m(serialDesc);
        Object obj = null;
        boolean running = true;
        int bitMask0 = 0;
        b8.n_2 socket = null;
        while (running) {
            int elementIndex = beginStructure.l(serialDesc);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The message value is held as an Object between reads so the previous value
                    // can be passed back, and it is cast once when the response is built.
                    obj = beginStructure.I(serialDesc, 0, ApiMessageDataSerializer.serializerInstance, obj);
                    bitMask0 |= 1;
                    break;
                case 1:
                    socket = (b8.n_2) beginStructure.i(serialDesc, 1, b8.r_2.a, socket);
                    bitMask0 |= 2;
                    break;
                default:
                    throw new W7.o_2(elementIndex);
            }
        }
        beginStructure.A(serialDesc);
        return new ApiSocketResponse(bitMask0, (ApiMessageData) obj, socket);
    }

    @Override
    public W7.a_2[] c() {
        W7.a_2 nullableSocket = q0.c_2.F(b8.r_2.a);
        return new W7.a_2[]{ApiMessageDataSerializer.serializerInstance, nullableSocket};
    }

    @Override
    public Y7.g_2 d() {
        return descriptor;
    }

    static {
        ApiSocketResponseSerializer serializer = new ApiSocketResponseSerializer();
        serializerInstance = serializer;
        d0_2 serialDesc = new d0_2("com.alrorex.core.models.remote.chat.ApiSocketResponse", serializer, 2);
        // The message field is registered under the element name data. socket is registered with
        // true, matching the element that a() may leave out.
        serialDesc.m("data", false);
        serialDesc.m("socket", true);
        descriptor = serialDesc;
    }
}
