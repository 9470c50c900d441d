package serial;

import relink.Relink;

/**
 * kotlinx.serialization's four serializer caches (SerializersCacheKt's private fields) under an
 * invented holder; each is read as a shim that looks up the cache through the library's public
 * functions.
 */
@Relink("")
public final class SerializerCaches {
    private SerializerCaches() {}

    @Relink("shims.SerializerCacheShim.plain()") public static shims.SerializerCacheShim CACHE;
    @Relink("shims.SerializerCacheShim.nullable()") public static shims.SerializerCacheShim NULLABLE_CACHE;
    @Relink("shims.SerializerCacheShim.plain()") public static shims.SerializerCacheShim PARAMETRIZED_CACHE;
    @Relink("shims.SerializerCacheShim.nullable()") public static shims.SerializerCacheShim PARAMETRIZED_NULLABLE_CACHE;
}
