/*
 * Encodes and decodes ApiSendMessageResponse as status at index 0 and a nested ApiMessageData at
 * index 1, handing the nested value to ApiMessageDataSerializer in both directions. Reading sets
 * bit 1 or 2 for each index it meets and leaves the completeness check to the response
 * constructor.
 */
package chat.models;

import a8.K_2;
import a8.d0_2;

public final class ApiSendMessageResponseSerializer implements a8.D_2 {
    public static final ApiSendMessageResponseSerializer serializerInstance;
    public static final d0_2 descriptor;

    @Override
    public void a(O3.b_2 encoder, Object obj) {
        ApiSendMessageResponse value = (ApiSendMessageResponse) obj;
        d0_2 serialDesc = descriptor;
        O3.b_2 beginStructure = encoder.j(serialDesc);
        beginStructure.G(0, value.status, serialDesc);
        beginStructure.K(serialDesc, 1, ApiMessageDataSerializer.serializerInstance, value.message);
        beginStructure.Q(serialDesc);
    }

    @Override
    public Object b(Z7.b_2 decoder) {
        d0_2 serialDesc = descriptor;
        Z7.a_2 beginStructure = decoder.m(serialDesc);
        // The message is kept as a plain Object across loop turns so the previous value can be
        // passed back into the read call. It is cast only once, when the response is built.
        Object obj = null;
        boolean running = true;
        int status = 0;
        int bitMask0 = 0;
        while (running) {
            int elementIndex = beginStructure.l(serialDesc);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    status = beginStructure.u(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    obj = beginStructure.I(serialDesc, 1, ApiMessageDataSerializer.serializerInstance, obj);
                    bitMask0 |= 2;
                    break;
                default:
                    // Any index outside 0 and 1, other than the ending -1, raises an exception
                    // carrying that index.
                    throw new W7.o_2(elementIndex);
            }
        }
        beginStructure.A(serialDesc);
        return new ApiSendMessageResponse(bitMask0, status, (ApiMessageData) obj);
    }

    @Override
    public W7.a_2[] c() {
        return new W7.a_2[]{K_2.a, ApiMessageDataSerializer.serializerInstance};
    }

    @Override
    public Y7.g_2 d() {
        return descriptor;
    }

    static {
        ApiSendMessageResponseSerializer serializer = new ApiSendMessageResponseSerializer();
        serializerInstance = serializer;
        // The element names status and message match the field names, and the count 2 matches the
        // two cases read in b().
        d0_2 serialDesc = new d0_2("com.alrorex.core.models.remote.chat.ApiSendMessageResponse", serializer, 2);
        serialDesc.m("status", false);
        serialDesc.m("message", false);
        descriptor = serialDesc;
    }
}
