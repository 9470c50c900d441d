package u1;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/**
 * ktor's ContentNegotiation.Config.defaultMatcher object, which R8 merged into a class placed in androidx.core.view
 * (u1): a ContentTypeMatcher that accepts content types matching the registered pattern. The library's class has a
 * package-private constructor, so this is real code doing the same. Kept in the output.
 */
public final class v_2 implements ContentTypeMatcher {
    public final ContentType pattern;

    public v_2(ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public final boolean contains(ContentType contentType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
        return contentType.match(this.pattern);
    }
}
