/*
 * Converts ApiMessages to and from a structured format, mapping the data key to the messages list
 * and the pagination key to the pagination object. The static descriptor fixes both keys as
 * required elements with indices 0 and 1, and serialize, deserialize and childSerializers all use
 * those indices. Decoding collects elements in any order and records each one in a bit mask. It
 * then hands the mask to the ApiMessages constructor, which rejects the result unless both bits
 * are set.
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

public final class ApiMessagesSerializer implements GeneratedSerializer {
        public static final ApiMessagesSerializer INSTANCE = new ApiMessagesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.alrorex.core.models.remote.chat.ApiMessages", INSTANCE, 2);
            // false marks the element as not optional; each element's index follows the order of
            // the addElement calls.
            pluginDescriptor.addElement("data", false);
            pluginDescriptor.addElement("pagination", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match the descriptor indices: data at 0, pagination at 1.
            return new KSerializer<?>[]{ApiMessages.childSerializers[0], ApiPaginationSerializer.INSTANCE};
        }

        @Override
        public void serialize(O3.b_2 encoder, Object value) {
            // A value of any other type fails this cast with a ClassCastException.
            ApiMessages self = (ApiMessages) value;
            O3.b_2 composite = encoder.j(descriptor);
            composite.K(descriptor, 0, ApiMessages.childSerializers[0], self.messages);
            composite.K(descriptor, 1, ApiPaginationSerializer.INSTANCE, self.pagination);
            composite.Q(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            List<ApiMessageData> messages = null;
            ApiPagination pagination = null;
            int bitMask = 0;
            while (true) {
                // -1 signals the end of the structure; any index other than -1, 0 or 1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(descriptor);
                        return new ApiMessages(bitMask, messages, pagination);
                    case 0:
                        // A repeated data key decodes again and overwrites the list; bit 1 is
                        // already set, so the mask is unchanged.
                        messages = (List<ApiMessageData>) composite.decodeSerializableElement(
                                descriptor, 0, ApiMessages.childSerializers[0], messages);
                        bitMask |= 1;
                        break;
                    case 1:
                        pagination = (ApiPagination) composite.decodeSerializableElement(
                                descriptor, 1, ApiPaginationSerializer.INSTANCE, pagination);
                        bitMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
