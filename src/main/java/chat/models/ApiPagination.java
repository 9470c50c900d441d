/*
 * Holds page-number pagination: current and last page, page size, total count, and nullable next
 * and previous page URLs. There are two constructors. The plain one stores the six values as
 * given; the one taking a bit mask, called by ApiPaginationSerializer, first demands that all six
 * elements were read. equals, hashCode and toString cover the fields in the same order.
 */
package chat.models;

import B7.Intrinsics;
import W7.Serializable;
import a8.b0_2;

@Serializable
public final class ApiPagination {
    public static final ApiPaginationCompanion Companion = new ApiPaginationCompanion();
    public final int currentPage;
    public final int lastPage;
    /**
     * May be null, because the serializer reads it with a nullable decode; the same holds for
     * prevPageUrl.
     */
    public final String nextPageUrl;
    public final int perPage;
    public final String prevPageUrl;
    public final int total;

    /**
     * Performs no checks, unlike the bit-mask constructor.
     */
    public ApiPagination(int currentPage, int lastPage, String nextPageUrl, int perPage, String prevPageUrl, int total) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.nextPageUrl = nextPageUrl;
        this.perPage = perPage;
        this.prevPageUrl = prevPageUrl;
        this.total = total;
    }

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ApiPagination)) {
            return false;
        }
        ApiPagination other = (ApiPagination) object;
        if(this.currentPage != other.currentPage) {
            return false;
        }
        if(this.lastPage != other.lastPage) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextPageUrl, other.nextPageUrl)) {
            return false;
        }
        if(this.perPage != other.perPage) {
            return false;
        }
        if(!Intrinsics.areEqual(this.prevPageUrl, other.prevPageUrl)) {
            return false;
        }
        if(this.total != other.total) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = s.j.b(this.lastPage, Integer.hashCode(this.currentPage) * 0x1F, 0x1F);
        String next = this.nextPageUrl;
        // A null URL adds 0, and the running sum is then multiplied by 31 before the next field
        // joins.
        result = (result + (next == null ? 0 : next.hashCode())) * 0x1F;
        result = s.j.b(this.perPage, result, 0x1F);
        String prev = this.prevPageUrl;
        result = (result + (prev == null ? 0 : prev.hashCode())) * 0x1F;
        // total is added last without a multiply, closing the chain begun with currentPage.
        return Integer.hashCode(this.total) + result;
    }

    public String toString() {
        return Z1.a_2.h(new StringBuilder("ApiPagination(currentPage=").append(this.currentPage).append(", lastPage=").append(this.lastPage)
                .append(", nextPageUrl=").append(this.nextPageUrl).append(", perPage=").append(this.perPage)
                .append(", prevPageUrl=").append(this.prevPageUrl).append(", total="), this.total, ")");
    }

    public ApiPagination(int seen, int currentPage, int lastPage, String nextPageUrl, int perPage, String prevPageUrl, int total) {
        super();
        // all six elements are required
        if((seen & 0x3F) != 0x3F) {
            // Example: a page missing the total key leaves seen = 0x1F, and 0x1F & 0x3F != 0x3F,
            // so this path runs; if the call returns, throw null raises a NullPointerException.
            b0_2.i(seen, 0x3F, ApiPaginationSerializer.descriptor);
            throw null;
        }
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.nextPageUrl = nextPageUrl;
        this.perPage = perPage;
        this.prevPageUrl = prevPageUrl;
        this.total = total;
    }
}
