package shims;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * GeneratedSerializer as the plugin-generated serializers of this code implement it. R8 dropped
 * their typeParametersSerializers (the library's default, DefaultImpls, answers for a class
 * without type parameters); this interface, kept in the output, supplies that default, so that the
 * descriptor's equals and hashCode, which read it, work.
 */
public interface GeneratedSerializerBase<T> extends GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
