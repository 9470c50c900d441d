package y;

import relink.Relink;

/** foundation's LazyListScope under R8's name (not in the census); relinked to androidx.compose.foundation.lazy.LazyListScope. */
@Relink("androidx.compose.foundation.lazy.LazyListScope")
public interface j extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key = null, contentType = null, content) through R8's static helper (scope, content): a shim. */
    @Relink("shims.LazyShims.item") static void a(j scope, kotlin.jvm.functions.Function3 content) {}

    /** items(count, key = null, contentType, itemContent): R8 dropped the null key; a shim. */
    @Relink("shims.LazyListScopeShims.items")
    void b(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
