/*
 * Converts ApiMeta to and from a structured format with a single required pagination element at
 * index 0, whose content is handled by ApiPaginationWithLinksObjectSerializer. Decoding loops
 * until the end marker and sets bit 1 when the element is read. It then passes the mask to the
 * ApiMeta constructor, which refuses a mask without that bit.
 */
package chat.models;

import W7.KSerializer;
import W7.UnknownFieldException;
import Y7.SerialDescriptor;
import Z7.CompositeDecoder;
import Z7.Decoder;
import a8.GeneratedSerializer;
import a8.PluginGeneratedSerialDescriptor;

public final class ApiMetaSerializer implements GeneratedSerializer {
        public static final ApiMetaSerializer INSTANCE = new ApiMetaSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.alrorex.core.models.remote.chat.ApiMeta", INSTANCE, 1);
            pluginDescriptor.addElement("pagination", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The only entry sits at index 0, matching the single descriptor element.
            return new KSerializer<?>[]{ApiPaginationWithLinksObjectSerializer.INSTANCE};
        }

        @Override
        public void serialize(O3.b_2 encoder, Object value) {
            // Throws ClassCastException when value is not an ApiMeta.
            ApiMeta self = (ApiMeta) value;
            O3.b_2 composite = encoder.j(descriptor);
            composite.K(descriptor, 0, ApiPaginationWithLinksObjectSerializer.INSTANCE, self.pagination);
            composite.Q(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            ApiPaginationWithLinks pagination = null;
            int bitMask = 0;
            while (true) {
                // -1 ends the loop and builds the result; any index other than -1 or 0 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(descriptor);
                        return new ApiMeta(bitMask, pagination);
                    case 0:
                        // A repeated pagination key decodes again and replaces the earlier value;
                        // the mask stays 1.
                        pagination = (ApiPaginationWithLinks) composite.decodeSerializableElement(
                                descriptor, 0, ApiPaginationWithLinksObjectSerializer.INSTANCE, pagination);
                        bitMask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
