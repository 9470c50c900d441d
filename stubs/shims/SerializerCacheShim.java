package shims;

import java.util.List;
import kotlin.Result;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersCacheKt;
import relink.Relink;

/**
 * One of kotlinx.serialization's serializer caches (private fields of SerializersCacheKt), reached
 * through the library's public lookups findCachedSerializer and findParametrizedCachedSerializer.
 */
public final class SerializerCacheShim {
    private static final SerializerCacheShim PLAIN = new SerializerCacheShim(false);
    private static final SerializerCacheShim NULLABLE = new SerializerCacheShim(true);

    private final boolean isNullable;

    private SerializerCacheShim(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public static SerializerCacheShim plain() {
        return PLAIN;
    }

    public static SerializerCacheShim nullable() {
        return NULLABLE;
    }

    /** SerializerCache.get(kClass). */
    public serial.Serializer getSerializer(KClass<Object> kClass) {
        return (serial.Serializer) SerializersCacheKt.findCachedSerializer(kClass, isNullable);
    }

    /** ParametrizedSerializerCache.get(kClass, types), a Result. */
    public Result<serial.Serializer> getParametrized(KClass<Object> kClass, List<? extends KType> types) {
        return box(SerializersCacheKt.findParametrizedCachedSerializer(kClass, types, isNullable));
    }

    @Relink("kotlin.Result.box-impl") private static native Result<serial.Serializer> box(Object value);
}
