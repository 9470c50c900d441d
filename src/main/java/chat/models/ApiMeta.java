/*
 * Wraps the pagination object of a paged response and compares, hashes and prints it by value;
 * ApiMetaSerializer builds it through the bit-mask constructor.
 */
package chat.models;

import B7.Intrinsics;
import W7.Serializable;
import a8.b0_2;

/**
 * Wrapper for paginated responses: { "meta": { "pagination": { ... } } }
 */
@Serializable
public final class ApiMeta {
    public static final ApiMetaCompanion Companion = new ApiMetaCompanion();
    /**
     * Decoded and encoded with ApiPaginationWithLinksObjectSerializer rather than a serializer
     * named after its own type.
     */
    public final ApiPaginationWithLinks pagination;

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ApiMeta)) {
            return false;
        }
        ApiMeta other = (ApiMeta) object;
        if(!Intrinsics.areEqual(this.pagination, other.pagination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.pagination.hashCode();
    }

    public String toString() {
        return "ApiMeta(pagination=" + this.pagination + ')';
    }

    public ApiMeta(int seen, ApiPaginationWithLinks apiPaginationWithLinks) {
        super();
        // the single element is required
        if((seen & 0x1) == 0) {
            // Reached when the pagination element was absent and bit 0x1 is clear; if this call
            // returns, throw null raises a NullPointerException.
            b0_2.i(seen, 1, ApiMetaSerializer.descriptor);
            throw null;
        }
        this.pagination = apiPaginationWithLinks;
    }
}
