/*
 * Gives callers the single ApiPaginationWithLinksObjectSerializer instance for reading and writing
 * pagination with links.
 */
package chat.models;

import W7.KSerializer;

public final class ApiPaginationWithLinksObjectCompanion {
    public KSerializer serializer() {
        return ApiPaginationWithLinksObjectSerializer.INSTANCE;
    }
}
