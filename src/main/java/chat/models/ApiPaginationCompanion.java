/*
 * Gives callers the single ApiPaginationSerializer instance for ApiPagination.
 */
package chat.models;

import W7.KSerializer;

public final class ApiPaginationCompanion {
    public KSerializer serializer() {
        return ApiPaginationSerializer.INSTANCE;
    }
}
