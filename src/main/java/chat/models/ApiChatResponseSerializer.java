/*
 * Encodes and decodes ApiChatResponse as two elements: status at index 0 and the nested
 * ApiChatData at index 1, with the nested object handed to ApiChatDataSerializer. Decoding
 * collects whichever indices appear, sets bits 1 and 2, and leaves the required-field check to the
 * ApiChatResponse constructor.
 */
package chat.models;

import a8.K_2;
import a8.d0_2;

public final class ApiChatResponseSerializer implements a8.D_2 {
    public static final ApiChatResponseSerializer serializerInstance;
    public static final d0_2 descriptor;

    @Override
    public void a(O3.b_2 encoder, Object obj) {
        ApiChatResponse value = (ApiChatResponse) obj;
        d0_2 serialDesc = descriptor;
        O3.b_2 beginStructure = encoder.j(serialDesc);
        beginStructure.G(0, value.status, serialDesc);
        // The nested value is written through the shared ApiChatData serializer instance, the same
        // one listed in c() and used when reading.
        beginStructure.K(serialDesc, 1, ApiChatDataSerializer.serializerInstance, value.chatData);
        beginStructure.Q(serialDesc);
    }

    @Override
    public Object b(Z7.b_2 decoder) {
        d0_2 serialDesc = descriptor;
        Z7.a_2 beginStructure = decoder.m(serialDesc);
        ApiChatData chatData = null;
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
                    chatData = (ApiChatData) beginStructure.I(serialDesc, 1, ApiChatDataSerializer.serializerInstance, chatData);
                    bitMask0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or the ending -1 aborts decoding with an exception
                    // that carries that index.
                    throw new W7.o_2(elementIndex);
            }
        }
        beginStructure.A(serialDesc);
        return new ApiChatResponse(bitMask0, status, chatData);
    }

    @Override
    public W7.a_2[] c() {
        return new W7.a_2[]{K_2.a, ApiChatDataSerializer.serializerInstance};
    }

    @Override
    public Y7.g_2 d() {
        return descriptor;
    }

    static {
        ApiChatResponseSerializer serializer = new ApiChatResponseSerializer();
        serializerInstance = serializer;
        d0_2 serialDesc = new d0_2("com.alrorex.core.models.remote.chat.ApiChatResponse", serializer, 2);
        serialDesc.m("status", false);
        // The chatData field is registered under the element name data, so the encoded key differs
        // from the Java field name.
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }
}
