package app.http.headers;

import relink.Relink;

/** Ktor's ContentType.Application under the name this code uses; its application/json getter is called on the INSTANCE. */
@Relink(value = "io.ktor.http.ContentType$Application", via = "io.ktor.http.ContentType$Application.INSTANCE")
public interface ContentTypes {
    @Relink("getJson()") H6.e_2 defaultType = null;
}
