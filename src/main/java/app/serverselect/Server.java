/*
 * Immutable server entry pairing a display title with a URL; equals and hashCode compare both
 * fields, so two entries match only when title and url are both equal.
 */
package app.serverselect;

import kotlin.jvm.internal.Intrinsics;

public final class Server {
    public final String title;
    public final String url;

    public Server(String t, String u) {
        // Only url is null-checked; title may be null, and equals, hashCode and toString all
        // accept a null title.
        Intrinsics.checkNotNullParameter(u, "url");
        this.title = t;
        this.url = u;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof Server)) {
            return false;
        }
        Server server = (Server) other;
        return Intrinsics.areEqual(this.title, server.title) && Intrinsics.areEqual(this.url, server.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.title;
        // A null title counts as 0, so a title-less entry hashes to exactly its url hash;
        // otherwise the result is title hash times 31 plus url hash.
        return this.url.hashCode() + (((str == null ? 0 : str.hashCode()) * 31) + 0);
    }

    @Override // java.lang.Object
    public final String toString() {

        return "Server(title=" + this.title + ", url=" + this.url + ")";
    }
}
