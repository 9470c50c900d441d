package a8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import relink.Relink;

/**
 * kotlinx.serialization's GeneratedSerializer under its real name in the obfuscated package a8,
 * implemented with this code's names for the encoder and decoder. Relinked to
 * shims.GeneratedSerializerBase, the GeneratedSerializer that supplies the typeParametersSerializers
 * R8 dropped. The alias-typed methods and the real ones call each other for javac only.
 */
@Relink("shims.GeneratedSerializerBase")
public interface GeneratedSerializer extends W7.a_2, shims.GeneratedSerializerBase {
    /** serialize, for implementers that name the encoder O3.b_2. */
    @Relink("serialize") default void serialize(O3.b_2 encoder, Object value) { serialize((Encoder) encoder, value); }

    /** serialize, for implementers that name the encoder O3.Encoder. */
    @Relink("serialize") default void serialize(O3.Encoder encoder, Object value) { serialize((Encoder) encoder, value); }

    @Relink("deserialize") default Object deserialize(Z7.Decoder decoder) { return deserialize((Decoder) decoder); }

    @Override default void serialize(Encoder encoder, Object value) { serialize((O3.b_2) encoder, value); }

    @Override default Object deserialize(Decoder decoder) { return deserialize((Z7.Decoder) decoder); }
}
