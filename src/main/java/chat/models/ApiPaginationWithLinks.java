/*
 * Holds page counters (current page, count, per page, total, total pages) and a links object for
 * one paged result. The constructor takes the decoder's presence mask and requires all six bits.
 * equals and hashCode compare and mix the five integers and then links, with a null links hashing
 * as 0.
 */
package chat.models;

import a8.b0_2;

@W7.h_2
public final class ApiPaginationWithLinks {
    public static final ApiPaginationWithLinksObjectCompanion Companion = new ApiPaginationWithLinksObjectCompanion();
    public final int currentPage;
    public final int count;
    public final int perPage;
    public final int total;
    public final int totalPages;
    public final ApiPaginationLinks links;

    /**
     * The bits in bitMask0 map in parameter order: 1 currentPage, 2 count, 4 perPage, 8 total, 16
     * totalPages and 32 links. A mask of 47 lacks bit 16, so 47 & 0x3f is not 63 and the failure
     * call runs.
     */
    public ApiPaginationWithLinks(
            int bitMask0,
            int currentPage,
            int count,
            int perPage,
            int total,
            int totalPages,
            ApiPaginationLinks links
    ) {
        super();
        // all six fields are required
        if (63 != (bitMask0 & 0x3f)) {
            b0_2.i(bitMask0, 63, ApiPaginationWithLinksObjectSerializer.descriptor);
            throw null;
        }
        this.currentPage = currentPage;
        this.count = count;
        this.perPage = perPage;
        this.total = total;
        this.totalPages = totalPages;
        this.links = links;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiPaginationWithLinks)) return false;
        ApiPaginationWithLinks that = (ApiPaginationWithLinks) o;
        return (currentPage == that.currentPage)
                && (count == that.count)
                && (perPage == that.perPage)
                && (total == that.total)
                && (totalPages == that.totalPages)
                && B7.j.a(links, that.links);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(currentPage);
        result = 31 * result + Integer.hashCode(count);
        result = 31 * result + Integer.hashCode(perPage);
        result = 31 * result + Integer.hashCode(total);
        result = 31 * result + Integer.hashCode(totalPages);
        result = 31 * result + (links == null ? 0 : links.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form is labelled ApiPaginationWithLinksObject, the same prefix the companion
        // and serializer classes use, rather than the class's own name.
        return (
                "ApiPaginationWithLinksObject("
                        + "currentPage="
                        + currentPage
                        + ", count="
                        + count
                        + ", perPage="
                        + perPage
                        + ", total="
                        + total
                        + ", totalPages="
                        + totalPages
                        + ", links="
                        + links
                        + ')'
        );
    }
}
