package lazylayout;

import relink.Relink;

/**
 * foundation's LazyListScope as the code names it (the receiver of a LazyColumn/LazyRow content block);
 * relinked to androidx.compose.foundation.lazy.LazyListScope. item and items have the shapes R8 left
 * (null key and content type dropped), so they go through shims.
 */
@Relink("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScopeHolder extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key = null, contentType = null, content). */
    @Relink("shims.LazyShims.item") static void item(LazyListScopeHolder scope, kotlin.jvm.functions.Function3 content) {}

    /** items(count, key = null, contentType, itemContent). */
    @Relink("shims.LazyListScopeShims.items")
    void items(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
