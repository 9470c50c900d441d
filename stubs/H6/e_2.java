package H6;

import relink.Relink;

/** Ktor's ContentType as R8 named it (H6 = io.ktor.http); relinked to io.ktor.http.ContentType (final). */
@Relink("io.ktor.http.ContentType")
public abstract class e_2 extends io.ktor.http.HeaderValueWithParameters {
    @Relink e_2(String contentType, String contentSubtype, java.util.List parameters) { super(contentType, parameters); }
}
