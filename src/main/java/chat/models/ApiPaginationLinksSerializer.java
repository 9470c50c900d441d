/*
 * Converts ApiPaginationLinks to and from a structured format with two optional string elements:
 * next at index 0 and previous at index 1, each allowed to be null. Decoding sets bit 1 and bit 2
 * as the keys appear. The constructor turns every clear bit into a null field, so no input is
 * rejected for a missing key. Encoding decides on each field separately, writing index 0 before
 * index 1.
 */
package chat.models;

import W7.KSerializer;
import W7.UnknownFieldException;
import Y7.SerialDescriptor;
import Z7.CompositeDecoder;
import Z7.Decoder;
import a8.GeneratedSerializer;
import a8.PluginGeneratedSerialDescriptor;
import a8.StringSerializer;

public final class ApiPaginationLinksSerializer implements GeneratedSerializer {
        public static final ApiPaginationLinksSerializer INSTANCE = new ApiPaginationLinksSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.alrorex.core.models.remote.chat.ApiPaginationLinks", INSTANCE, 2);
            // true marks the element as optional, which is why the constructor defaults a missing
            // link instead of rejecting it.
            pluginDescriptor.addElement("next", true);
            pluginDescriptor.addElement("previous", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both positions take a serializer wrapped around StringSerializer.INSTANCE, matching
            // the two string fields at indices 0 and 1.
            KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableString = q0.c_2.F(stringSerializer);
            KSerializer<?> nullablePrev = q0.c_2.F(stringSerializer);
            return new KSerializer<?>[]{nullableString, nullablePrev};
        }

        @Override
        public void serialize(O3.b_2 encoder, Object value) {
            // Fails with a ClassCastException for any value that is not an ApiPaginationLinks.
            ApiPaginationLinks self = (ApiPaginationLinks) value;
            O3.b_2 composite = encoder.j(descriptor);
            // optional elements are written only when set or when defaults are to be encoded
            if (composite.p0(descriptor) || self.nextPageUrl != null) {
                composite.J(descriptor, 0, StringSerializer.INSTANCE, self.nextPageUrl);
            }
            if (composite.p0(descriptor) || self.prevPageUrl != null) {
                composite.J(descriptor, 1, StringSerializer.INSTANCE, self.prevPageUrl);
            }
            composite.Q(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String next = null;
            String prev = null;
            int bitMask = 0;
            while (true) {
                // -1 ends decoding with whatever was read; any index above 1 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        composite.endStructure(descriptor);
                        return new ApiPaginationLinks(bitMask, next, prev);
                    case 0:
                        // Nullable decode: an explicit null value still sets bit 1, and the field
                        // is stored as null either way.
                        next = (String) composite.decodeNullableSerializableElement(
                                descriptor, 0, StringSerializer.INSTANCE, next);
                        bitMask |= 1;
                        break;
                    case 1:
                        prev = (String) composite.decodeNullableSerializableElement(
                                descriptor, 1, StringSerializer.INSTANCE, prev);
                        bitMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
