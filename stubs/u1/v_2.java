package u1;

import io.ktor.http.ContentType;

/**
 * ktor's ContentNegotiation.Config.defaultMatcher object, which R8 merged into a class placed in androidx.core.view
 * (u1): a ContentTypeMatcher that accepts content types matching the registered pattern. The library's class has a
 * package-private constructor, so this is real code doing the same. Kept in the output. It is the network area's
 * ContentTypeMatcher alias (H6.f_2) and takes its ContentType alias (H6.e_2), as JsonPlugin uses it.
 */
public final class v_2 implements H6.f_2 {
    public final ContentType pattern;

    public v_2(H6.e_2 pattern) {
        this.pattern = (ContentType) (Object) pattern;
    }

    @Override
    public final boolean contains(ContentType contentType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
        return contentType.match(this.pattern);
    }
}
