/*
 * Converts ApiPagination to and from a structured format with six required elements: current_page,
 * last_page, next_page_url, per_page, prev_page_url and total. The two URL elements are nullable
 * strings and the other four are ints. Decoding loops until the end marker, stores each value in a
 * local and sets one bit per index. It then closes the structure and passes the mask to the
 * ApiPagination constructor, which accepts only 0x3F. Because a missing int key leaves its local
 * at 0, the mask rather than the value is what tells a missing page number from a real zero.
 */
package chat.models;

import W7.KSerializer;
import W7.UnknownFieldException;
import Y7.SerialDescriptor;
import Z7.CompositeDecoder;
import Z7.Decoder;
import a8.GeneratedSerializer;
import a8.IntSerializer;
import a8.PluginGeneratedSerialDescriptor;
import a8.StringSerializer;

public final class ApiPaginationSerializer implements GeneratedSerializer {
        public static final ApiPaginationSerializer INSTANCE = new ApiPaginationSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.alrorex.core.models.remote.chat.ApiPagination", INSTANCE, 6);
            // Index order here fixes each key's bit: current_page is 0x1, and so on up to total at
            // 0x20.
            pluginDescriptor.addElement("current_page", false);
            pluginDescriptor.addElement("last_page", false);
            pluginDescriptor.addElement("next_page_url", false);
            pluginDescriptor.addElement("per_page", false);
            pluginDescriptor.addElement("prev_page_url", false);
            pluginDescriptor.addElement("total", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> nextPageUrlSerializer = q0.c_2.F(StringSerializer.INSTANCE);
            KSerializer<?> prevPageUrlSerializer = q0.c_2.F(StringSerializer.INSTANCE);
            KSerializer<?> intSerializer = IntSerializer.INSTANCE;
            // Positions follow the descriptor: ints at 0, 1, 3 and 5, and the URL serializers at 2
            // and 4.
            return new KSerializer<?>[]{intSerializer, intSerializer, nextPageUrlSerializer, intSerializer, prevPageUrlSerializer, intSerializer};
        }

        @Override
        public void serialize(O3.b_2 encoder, Object value) {
            // A value that is not an ApiPagination fails this cast with a ClassCastException.
            ApiPagination self = (ApiPagination) value;
            O3.b_2 composite = encoder.j(descriptor);
            // Elements are written in index order from 0 to 5: ints by their index, URLs with
            // StringSerializer.INSTANCE.
            composite.G(0, self.currentPage, descriptor);
            composite.G(1, self.lastPage, descriptor);
            composite.J(descriptor, 2, StringSerializer.INSTANCE, self.nextPageUrl);
            composite.G(3, self.perPage, descriptor);
            composite.J(descriptor, 4, StringSerializer.INSTANCE, self.prevPageUrl);
            composite.G(5, self.total, descriptor);
            composite.Q(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Zero and null are placeholders only; the constructor refuses them unless the
            // matching bit was set.
            int currentPage = 0, lastPage = 0, perPage = 0, total = 0;
            String nextPageUrl = null, prevPageUrl = null;
            boolean running = true;
            int bitMask = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // Unlike the other serializers here, the loop is left first and the
                        // structure is closed after it; the outcome is the same.
                        running = false;
                        break;
                    case 0:
                        currentPage = composite.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        lastPage = composite.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // An explicit null for next_page_url still sets bit 4, so a null value
                        // passes the constructor while a missing key does not.
                        nextPageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextPageUrl);
                        bitMask |= 4;
                        break;
                    case 3:
                        perPage = composite.decodeIntElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        prevPageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, prevPageUrl);
                        bitMask |= 16;
                        break;
                    case 5:
                        total = composite.decodeIntElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    // Any index outside 0 to 5 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ApiPagination(bitMask, currentPage, lastPage, nextPageUrl, perPage, prevPageUrl, total);
        }
    }
