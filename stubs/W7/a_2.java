package W7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import relink.Relink;

/**
 * kotlinx.serialization's KSerializer as R8 named it: serialize is a, deserialize b and
 * getDescriptor d; relinked to kotlinx.serialization.KSerializer. Each alias and its real method
 * call each other for javac only: an implementer defines one of them (the alias takes the real name
 * at the relink), and the link check catches one that defines neither.
 */
@Relink("kotlinx.serialization.KSerializer")
public interface a_2 extends KSerializer, Serializer {
    @Relink("serialize") default void a(O3.b_2 encoder, Object value) { serialize(encoder, value); }

    @Relink("deserialize") default Object b(Z7.b_2 decoder) { return deserialize(decoder); }

    @Relink("getDescriptor") default Y7.g_2 d() { return (Y7.g_2) getDescriptor(); }

    @Override default void serialize(Encoder encoder, Object value) { a((O3.b_2) encoder, value); }

    @Override default Object deserialize(Decoder decoder) { return b((Z7.b_2) decoder); }

    @Override default SerialDescriptor getDescriptor() { return d(); }
}
