package H6;

import relink.Relink;

/** Ktor's ContentTypeMatcher as R8 named it; relinked to io.ktor.http.ContentTypeMatcher. */
@Relink("io.ktor.http.ContentTypeMatcher")
public interface f_2 extends io.ktor.http.ContentTypeMatcher {
}
