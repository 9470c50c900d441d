/*
 * Gives callers the single ApiMetaSerializer instance used to read and write ApiMeta.
 */
package chat.models;

import W7.KSerializer;

public final class ApiMetaCompanion {
    public KSerializer serializer() {
        return ApiMetaSerializer.INSTANCE;
    }
}
