/*
 * Encodes and decodes ApiMessageData as nine elements: five integers, three strings and a
 * created_at string. Writing goes in index order from 0 to 8. Reading takes indices in any order,
 * sets one bit per index from 1 up to 256, and passes the mask along with all values to the
 * ApiMessageData constructor. c() returns the element serializers in the same index order, and
 * only the last one is wrapped.
 */
package chat.models;

import a8.K_2;
import a8.d0_2;
import a8.o0_2;

public final class ApiMessageDataSerializer implements a8.D_2 {
    public static final ApiMessageDataSerializer serializerInstance;
    public static final d0_2 descriptor;

    @Override
    public void a(O3.b_2 encoder, Object obj) {
        ApiMessageData value = (ApiMessageData) obj;
        d0_2 serialDesc = descriptor;
        O3.b_2 beginStructure = encoder.j(serialDesc);
        beginStructure.G(0, value.id, serialDesc);
        beginStructure.G(1, value.chatId, serialDesc);
        beginStructure.O(serialDesc, 2, value.chatUrl);
        beginStructure.G(3, value.chattableId, serialDesc);
        beginStructure.O(serialDesc, 4, value.content);
        beginStructure.G(5, value.senderId, serialDesc);
        beginStructure.O(serialDesc, 6, value.senderName);
        beginStructure.G(7, value.type, serialDesc);
        // created_at is the only element written conditionally. It is skipped only when p0 returns
        // false and the value is null, so a non-null timestamp is always written.
        boolean shouldEncodeElementDefault = beginStructure.p0(serialDesc);
        String createdAt = value.createdAt;
        if ((!shouldEncodeElementDefault) && (createdAt == null)) {
            // No op
        } else {
            beginStructure.J(serialDesc, 8, o0_2.a, createdAt);
        }

        beginStructure.Q(serialDesc);
    }

    @Override
    public Object b(Z7.b_2 decoder) {
        d0_2 serialDesc = descriptor;
        Z7.a_2 beginStructure = decoder.m(serialDesc);
        boolean running = true;

        int elementIndex;
        String content = null;
        String chatUrl = null;
        String senderName = null;
        // Strings start as null and integers as 0. These starting values remain for any element
        // that never appears, and the mask records which elements were actually read.
        String createdAt = null;

        int bitMask0 = 0;
        int id = 0;
        int chatId = 0;
        int chattableId = 0;
        int senderId = 0;
        int type = 0;

        while (running) {
            elementIndex = beginStructure.l(serialDesc);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.u(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    chatId = beginStructure.u(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    chatUrl = beginStructure.C(serialDesc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    chattableId = beginStructure.u(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    content = beginStructure.C(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    senderId = beginStructure.u(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    senderName = beginStructure.C(serialDesc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    type = beginStructure.u(serialDesc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    // created_at uses a different read call from the other strings, one that takes
                    // the string serializer and the previous value.
                    createdAt = (String) beginStructure.i(serialDesc, 8, o0_2.a, createdAt);
                    // For example, a message carrying every element except created_at yields mask
                    // 255, and with created_at present the mask is 511.
                    bitMask0 |= 256;
                    break;
                default:
                    throw new W7.o_2(elementIndex);
            }
        }
        beginStructure.A(serialDesc);
        return new ApiMessageData(bitMask0, id, chatId, chatUrl, chattableId, content, senderId, senderName, type, createdAt);
    }

    @Override
    public W7.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        W7.a_2 nullableStringSerializer = q0.c_2.F(stringSerializer);
        // Positions line up with element indices: K_2.a sits at 0, 1, 3, 5 and 7, where integers
        // are read, and the string serializer at 2, 4 and 6.
        return new W7.a_2[]{K_2.a, K_2.a, stringSerializer, K_2.a, stringSerializer, K_2.a, stringSerializer, K_2.a, nullableStringSerializer};
    }

    @Override
    public Y7.g_2 d() {
        return descriptor;
    }

    static {
        ApiMessageDataSerializer serializer = new ApiMessageDataSerializer();
        serializerInstance = serializer;
        // Nine names follow in the same order as the indices used in a() and b(). created_at alone
        // is registered with true, matching the element that a() may omit.
        d0_2 serialDesc = new d0_2("com.alrorex.core.models.remote.chat.ApiMessageData", serializer, 9);
        serialDesc.m("id", false);
        serialDesc.m("chat_id", false);
        serialDesc.m("chat_url", false);
        serialDesc.m("chattable_id", false);
        serialDesc.m("content", false);
        serialDesc.m("sender_id", false);
        serialDesc.m("sender_name", false);
        serialDesc.m("type", false);
        serialDesc.m("created_at", true);
        descriptor = serialDesc;
    }
}
