package W7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import relink.Relink;

/**
 * kotlinx.serialization's KSerializer as R8 named it: serialize is a, deserialize b and
 * getDescriptor d, which implementers define; relinked to kotlinx.serialization.KSerializer.
 */
@Relink("kotlinx.serialization.KSerializer")
public interface a_2 extends KSerializer, Serializer {
    @Relink("serialize") void a(O3.b_2 encoder, Object value);

    @Relink("deserialize") Object b(Z7.b_2 decoder);

    @Relink("getDescriptor") Y7.g_2 d();

    /** For javac only, like the two below; gone after the relink (a, b and d carry the real names then). */
    @Override default void serialize(Encoder encoder, Object value) { a((O3.b_2) encoder, value); }

    @Override default Object deserialize(Decoder decoder) { return b((Z7.b_2) decoder); }

    @Override default SerialDescriptor getDescriptor() { return d(); }
}
