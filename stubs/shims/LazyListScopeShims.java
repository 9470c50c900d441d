package shims;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope.items with the null key R8 dropped from the call (y.j.b), item with its defaults, and the interval
 * content's intervals for the code's own lazy-list classes. Kept in the output.
 */
public final class LazyListScopeShims {
    private LazyListScopeShims() {}

    /** items(count, contentType, itemContent): no key. */
    public static void items(LazyListScope scope, int count, Function1 contentType, Function4 itemContent) {
        scope.items(count, null, contentType, itemContent);
    }

    /** item(content): no key, no content type (lazylayout.LazyListScopeHolder.item, R8's static form). */
    public static void item(LazyListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** The interval content's intervals, wrapped in the code's MutableIntervalList shim (H.j). */
    public static H.j intervals(androidx.compose.foundation.lazy.LazyListIntervalContent content) {
        return new H.j(content.getIntervals());
    }
}
