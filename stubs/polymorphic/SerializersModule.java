package polymorphic;

import relink.Relink;

/** kotlinx.serialization's AbstractPolymorphicSerializer under an invented (and misleading) name; relinked to kotlinx.serialization.internal.AbstractPolymorphicSerializer. */
@Relink("kotlinx.serialization.internal.AbstractPolymorphicSerializer")
public abstract class SerializersModule {
    private SerializersModule() {}

    public native utilities.KClassType getBaseClass();

    /** The encoder is typed Object: the code passes it under the name of an R8-merged class (resources.ResourceHelpers). */
    @Relink("findPolymorphicSerializerOrNull(Lkotlinx/serialization/encoding/Encoder;Ljava/lang/Object;)Lkotlinx/serialization/SerializationStrategy;")
    public native serial.KSerializer findEncoder(Object encoder, Object value);

    /** findPolymorphicSerializerOrNull(decoder, className); the code's decoder is the CompositeDecoder it reads from. */
    @Relink("findPolymorphicSerializerOrNull(Lkotlinx/serialization/encoding/CompositeDecoder;Ljava/lang/String;)Lkotlinx/serialization/DeserializationStrategy;")
    public native serial.KSerializer findDecoder(decoding.Decoder decoder, String className);
}
