package a8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import relink.Relink;

/**
 * kotlinx.serialization's GeneratedSerializer under its real name in the obfuscated package a8,
 * implemented with this code's names for the encoder and decoder. Relinked to
 * shims.GeneratedSerializerBase, the GeneratedSerializer that supplies the typeParametersSerializers
 * R8 dropped.
 */
@Relink("shims.GeneratedSerializerBase")
public interface GeneratedSerializer extends shims.GeneratedSerializerBase {
    /** serialize, for implementers that name the encoder O3.b_2. */
    @Relink("serialize") default void serialize(O3.b_2 encoder, Object value) { throw new AbstractMethodError(); }

    /** serialize, for implementers that name the encoder O3.Encoder. */
    @Relink("serialize") default void serialize(O3.Encoder encoder, Object value) { throw new AbstractMethodError(); }

    @Relink("deserialize") Object deserialize(Z7.Decoder decoder);

    /** For javac only, like the one below; gone after the relink (the methods above are serialize and deserialize then). */
    @Override default void serialize(Encoder encoder, Object value) { serialize((O3.b_2) encoder, value); }

    @Override default Object deserialize(Decoder decoder) { return deserialize((Z7.Decoder) decoder); }
}
