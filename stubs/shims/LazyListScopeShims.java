package shims;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope.items with the null key R8 dropped from the call (y.j.b). Kept in the output.
 */
public final class LazyListScopeShims {
    private LazyListScopeShims() {}

    /** items(count, contentType, itemContent): no key. */
    public static void items(LazyListScope scope, int count, Function1 contentType, Function4 itemContent) {
        scope.items(count, null, contentType, itemContent);
    }
}
