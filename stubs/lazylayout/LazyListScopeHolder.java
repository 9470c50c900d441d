package lazylayout;

import relink.Relink;

/**
 * foundation's LazyListIntervalContent (the LazyListScope that LazyColumn hands its content) under the
 * name this code uses; relinked to androidx.compose.foundation.lazy.LazyListIntervalContent. The
 * first commit's copy of the class (src/main/java/lazylayout/LazyListScopeHolder.java) is not built:
 * the content lambdas cast the scope LazyColumn gives them to this name.
 */
@Relink("androidx.compose.foundation.lazy.LazyListIntervalContent")
public final class LazyListScopeHolder {
    private LazyListScopeHolder() {}

    /** The intervals, through the code's MutableIntervalList shim (H.j). */
    @Relink("shims.LazyListScopeShims.intervals()") public H.j intervals;

    /** items(count, contentType, itemContent) with no key (shims.LazyListScopeShims.items). */
    @Relink("shims.LazyListScopeShims.items")
    public native void items(int count, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(content) with no key and no content type (shims.LazyListScopeShims.item). */
    @Relink("shims.LazyListScopeShims.item")
    public static native void item(LazyListScopeHolder scope, Object content);
}
