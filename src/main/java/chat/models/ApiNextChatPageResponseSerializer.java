/*
 * Converts ApiNextChatPageResponse to and from a structured format. The data key at index 0 holds
 * the message list and the meta key at index 1 holds an ApiMeta; both are required. Decoding reads
 * elements in whatever order the input gives, sets bit 1 for data and bit 2 for meta, and lets the
 * constructor reject any mask other than 3. Meta decoding goes through ApiMetaSerializer and from
 * there through ApiPaginationWithLinksObjectSerializer, so a failure in the nested pagination
 * block fails the whole response.
 */
package chat.models;

import W7.KSerializer;
import W7.UnknownFieldException;
import Y7.SerialDescriptor;
import Z7.CompositeDecoder;
import Z7.Decoder;
import a8.GeneratedSerializer;
import a8.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ApiNextChatPageResponseSerializer implements GeneratedSerializer {
        public static final ApiNextChatPageResponseSerializer INSTANCE = new ApiNextChatPageResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.alrorex.core.models.remote.chat.ApiNextChatPageResponse", INSTANCE, 2);
            pluginDescriptor.addElement("data", false);
            pluginDescriptor.addElement("meta", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: the shared list serializer at 0 and
            // ApiMetaSerializer at 1.
            return new KSerializer<?>[]{ApiNextChatPageResponse.childSerializers[0], ApiMetaSerializer.INSTANCE};
        }

        @Override
        public void serialize(O3.b_2 encoder, Object value) {
            ApiNextChatPageResponse self = (ApiNextChatPageResponse) value;
            O3.b_2 composite = encoder.j(descriptor);
            // Elements are written in index order with the same serializers used for decoding.
            composite.K(descriptor, 0, ApiNextChatPageResponse.childSerializers[0], self.messages);
            composite.K(descriptor, 1, ApiMetaSerializer.INSTANCE, self.meta);
            composite.Q(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            List<ApiMessageData> messages = null;
            ApiMeta meta = null;
            int bitMask = 0;
            while (true) {
                // -1 marks the end; any index other than -1, 0 or 1 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(descriptor);
                        return new ApiNextChatPageResponse(bitMask, messages, meta);
                    case 0:
                        messages = (List<ApiMessageData>) composite.decodeSerializableElement(
                                descriptor, 0, ApiNextChatPageResponse.childSerializers[0], messages);
                        bitMask |= 1;
                        break;
                    case 1:
                        // A repeated meta key is decoded again and overwrites the earlier ApiMeta;
                        // bit 2 is already set.
                        meta = (ApiMeta) composite.decodeSerializableElement(descriptor, 1,
                                ApiMetaSerializer.INSTANCE, meta);
                        bitMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
