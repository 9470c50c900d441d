package app.http.headers;

import relink.Relink;

/** Ktor's HttpHeaders under the name this code uses; the unsafe-header list getter is called on the INSTANCE. */
@Relink(value = "io.ktor.http.HttpHeaders", via = "io.ktor.http.HttpHeaders.INSTANCE")
public interface HeaderNames {
    @Relink("getUnsafeHeadersList()") java.util.List names = null;
}
