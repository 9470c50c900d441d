package shims;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope's item and items with the null arguments R8 dropped from the calls (y.j.a and b).
 * Kept in the output.
 */
public final class LazyListScopeShims {
    private LazyListScopeShims() {}

    /** item(content): no key, no content type. */
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** items(count, contentType, itemContent): no key. */
    public static void items(LazyListScope scope, int count, Function1 contentType, Function4 itemContent) {
        scope.items(count, null, contentType, itemContent);
    }
}
