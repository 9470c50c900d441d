/*
 * Converts ApiPaginationWithLinks, the pagination block nested in ApiMeta, to and from a
 * structured format. Its keys are current_page, count, per_page, total, total_pages and links, at
 * indices 0 to 5. The first five are ints; links is a nullable ApiPaginationLinks handled by
 * ApiPaginationLinksSerializer, and all six are declared not optional. Decoding gathers values in
 * any order and sets one bit per index. It then closes the structure and passes the mask with the
 * values to the ApiPaginationWithLinks constructor.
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

public final class ApiPaginationWithLinksObjectSerializer implements GeneratedSerializer {
        public static final ApiPaginationWithLinksObjectSerializer INSTANCE = new ApiPaginationWithLinksObjectSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.alrorex.core.models.remote.chat.ApiPaginationWithLinksObject", INSTANCE, 6);
            // Bit values follow this order: current_page 0x1, count 0x2, per_page 0x4, total 0x8,
            // total_pages 0x10, links 0x20.
            pluginDescriptor.addElement("current_page", false);
            pluginDescriptor.addElement("count", false);
            pluginDescriptor.addElement("per_page", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("total_pages", false);
            pluginDescriptor.addElement("links", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> intSerializer = IntSerializer.INSTANCE;
            // Five int serializers at positions 0 to 4, then the links serializer at 5, matching
            // the descriptor.
            return new KSerializer<?>[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
                    q0.c_2.F(ApiPaginationLinksSerializer.INSTANCE)};
        }

        @Override
        public void serialize(O3.b_2 encoder, Object value) {
            // Throws ClassCastException when value is not an ApiPaginationWithLinks.
            ApiPaginationWithLinks self = (ApiPaginationWithLinks) value;
            O3.b_2 composite = encoder.j(descriptor);
            // Fields are written in descriptor order, with links going through
            // ApiPaginationLinksSerializer.INSTANCE.
            composite.G(0, self.currentPage, descriptor);
            composite.G(1, self.count, descriptor);
            composite.G(2, self.perPage, descriptor);
            composite.G(3, self.total, descriptor);
            composite.G(4, self.totalPages, descriptor);
            composite.J(descriptor, 5, ApiPaginationLinksSerializer.INSTANCE, self.links);
            composite.Q(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at 0 and null; the mask, not these values, records which keys were
            // present.
            int currentPage = 0, count = 0, perPage = 0, total = 0, totalPages = 0;
            ApiPaginationLinks links = null;
            boolean running = true;
            int bitMask = 0;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        currentPage = composite.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        count = composite.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        perPage = composite.decodeIntElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        total = composite.decodeIntElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        totalPages = composite.decodeIntElement(descriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        // A null links value still sets bit 0x20, so an explicit null and a
                        // missing key produce different masks.
                        links = (ApiPaginationLinks) composite.decodeNullableSerializableElement(
                                descriptor, 5, ApiPaginationLinksSerializer.INSTANCE, links);
                        bitMask |= 32;
                        break;
                    // Any index other than -1 or 0 to 5 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The constructor receives the mask: for example 0x3F when every key was read, or 0x1F
            // when links was missing.
            return new ApiPaginationWithLinks(bitMask, currentPage, count, perPage, total, totalPages, links);
        }
    }
