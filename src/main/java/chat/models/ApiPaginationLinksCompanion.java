/*
 * Gives callers the single ApiPaginationLinksSerializer instance for ApiPaginationLinks.
 */
package chat.models;

import W7.KSerializer;

public final class ApiPaginationLinksCompanion {
    public KSerializer serializer() {
        return ApiPaginationLinksSerializer.INSTANCE;
    }
}
