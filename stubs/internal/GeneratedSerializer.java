package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import relink.Relink;

/**
 * kotlinx.serialization's GeneratedSerializer under an invented package name, implemented with this
 * code's names for the encoder and decoder. Relinked to shims.GeneratedSerializerBase, the
 * GeneratedSerializer that supplies the typeParametersSerializers R8 dropped.
 */
@Relink("shims.GeneratedSerializerBase")
public interface GeneratedSerializer extends serialization.KSerializer, shims.GeneratedSerializerBase {
    @Relink("serialize") void serialize(encoders.StructureEncoder encoder, Object value);

    @Relink("deserialize") Object deserialize(encoding.Decoder decoder);

    /** For javac only, like the one below; gone after the relink (the methods above are serialize and deserialize then). */
    @Override default void serialize(Encoder encoder, Object value) { serialize((encoders.StructureEncoder) encoder, value); }

    @Override default Object deserialize(Decoder decoder) { return deserialize((encoding.Decoder) decoder); }
}
