/*
 * Writes and reads ApiChatData as a three-element structure (hash, id, messages) against one
 * shared descriptor. a() emits the fields in index order. b() accepts them in any order and
 * records each index it sees in a bit mask, which the ApiChatData constructor then checks. c()
 * lists the element serializers in the same index order, and d() exposes the descriptor.
 */
package chat.models;

import a8.K_2;
import a8.d0_2;
import a8.o0_2;

public final class ApiChatDataSerializer implements a8.D_2 {

    public static final ApiChatDataSerializer serializerInstance;

    public static final d0_2 descriptor;

    @Override
    public void a(O3.b_2 encoder, Object obj) {
        ApiChatData value = (ApiChatData) obj;
        d0_2 serialDesc = descriptor;
        O3.b_2 beginStructure = encoder.j(serialDesc);
        beginStructure.O(serialDesc, 0, value.hash);
        beginStructure.G(1, value.id, serialDesc);
        beginStructure.K(serialDesc, 2, ApiMessagesSerializer.INSTANCE, value.messages);
        beginStructure.Q(serialDesc);
    }

    @Override
    public Object b(Z7.b_2 decoder) {
        d0_2 serialDesc = descriptor;
        Z7.a_2 beginStructure = decoder.m(serialDesc);
        String hash = null;
        boolean running = true;
        int id = 0;
        ApiMessages messages = null;
        int bitMask0 = 0;
        int elementIndex;
        // Indices may arrive in any order. A repeated index overwrites the earlier value, and for
        // messages the earlier value is passed back into the read call.
        while (running) {
            elementIndex = beginStructure.l(serialDesc);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    hash = beginStructure.C(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    id = beginStructure.u(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    messages = (ApiMessages) beginStructure.I(serialDesc, 2, ApiMessagesSerializer.INSTANCE, messages);
                    bitMask0 |= 4;
                    break;
                default:
                    throw new W7.o_2(elementIndex);
            }
        }
        beginStructure.A(serialDesc);
        return new ApiChatData(bitMask0, hash, id, messages);
    }

    @Override
    public W7.a_2[] c() {
        return new W7.a_2[]{o0_2.a, K_2.a, ApiMessagesSerializer.INSTANCE};
    }

    @Override
    public Y7.g_2 d() {
        return descriptor;
    }

    static {
        // The instance is stored first because the descriptor constructor takes it. The element
        // count 3 must match the three names registered below and the three cases in b().
        ApiChatDataSerializer serializer = new ApiChatDataSerializer();
        serializerInstance = serializer;
        d0_2 serialDesc = new d0_2("com.alrorex.core.models.remote.chat.ApiChatData", serializer, 3);
        serialDesc.m("hash", false);
        serialDesc.m("id", false);
        serialDesc.m("messages", false);
        descriptor = serialDesc;
    }
}
