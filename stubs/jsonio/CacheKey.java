package jsonio;

import relink.Relink;

/** kotlinx.serialization's DescriptorSchemaCache.Key under an invented name; relinked to kotlinx.serialization.json.internal.DescriptorSchemaCache$Key. */
@Relink("kotlinx.serialization.json.internal.DescriptorSchemaCache$Key")
public final class CacheKey {
    private CacheKey() {}
}
