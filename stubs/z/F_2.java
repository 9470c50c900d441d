package z;

import relink.Relink;

/** LazyLayoutPinnableItemKt under R8's name. */
@Relink("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt")
public final class F_2 {
    private F_2() {}

    @Relink("LazyLayoutPinnableItem")
    public static native void b(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
