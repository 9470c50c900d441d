package H6;

import relink.Relink;

/** Ktor's ContentType.Application as R8 named it; its getter of application/json is called on the INSTANCE. */
@Relink(value = "io.ktor.http.ContentType$Application", via = "io.ktor.http.ContentType$Application.INSTANCE")
public interface c_2 {
    @Relink("getJson()") e_2 a = null;
}
