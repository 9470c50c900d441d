package y;

import relink.Relink;

/**
 * LazyListScope (the receiver of a LazyColumn's content) under R8's name; relinked to
 * androidx.compose.foundation.lazy.LazyListScope. a is item(key, contentType, content) with both
 * null, made static by R8; b is items(count, key, contentType, itemContent) with the null key R8
 * dropped. Both go through shims.LazyListScopeShims.
 */
@Relink("androidx.compose.foundation.lazy.LazyListScope")
public interface j extends androidx.compose.foundation.lazy.LazyListScope {
    @Relink("shims.LazyListScopeShims.item")
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        throw new UnsupportedOperationException();
    }

    @Relink("shims.LazyListScopeShims.items")
    void b(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
