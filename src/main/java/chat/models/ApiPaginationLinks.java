/*
 * Holds the optional next and previous page URLs of a pagination block and compares, hashes and
 * prints them by value. ApiPaginationLinksSerializer builds it through the bit-mask constructor,
 * which stores null for each link the input lacked.
 */
package chat.models;

import B7.Intrinsics;
import W7.Serializable;

/**
 * Pagination links object: { "next": "url or null", "previous": "url or null" }
 * Both "next" and "previous" may be present or omitted.
 */
@Serializable
public final class ApiPaginationLinks {
    public static final ApiPaginationLinksCompanion Companion = new ApiPaginationLinksCompanion();
    public final String nextPageUrl;
    public final String prevPageUrl;

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ApiPaginationLinks)) {
            return false;
        }
        ApiPaginationLinks other = (ApiPaginationLinks) object;
        if(!Intrinsics.areEqual(this.nextPageUrl, other.nextPageUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.prevPageUrl, other.prevPageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String next = this.nextPageUrl;
        int prevHash = 0;
        // Example: with both links null the hash is 0 * 31 + 0 = 0; with only prevPageUrl set it
        // is just that string's hash.
        int result = (next == null ? 0 : next.hashCode()) * 0x1F;
        String prev = this.prevPageUrl;
        if(prev != null) {
            prevHash = prev.hashCode();
        }
        return result + prevHash;
    }

    public String toString() {
        return "ApiPaginationLinks(nextPageUrl=" + this.nextPageUrl + ", prevPageUrl=" + this.prevPageUrl + ')';
    }

    /**
     * An absent key and an explicit null both end up as a null field, so two such objects are
     * equal after decoding.
     */
    public ApiPaginationLinks(int seen, String nextPageUrl, String prevPageUrl) {
        super();
        // elements missing from the input default to null
        if((seen & 0x1) == 0) {
            this.nextPageUrl = null;
        }
        else {
            this.nextPageUrl = nextPageUrl;
        }
        if((seen & 0x2) == 0) {
            this.prevPageUrl = null;
        }
        else {
            this.prevPageUrl = prevPageUrl;
        }
    }
}
