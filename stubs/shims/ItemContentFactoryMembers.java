package shims;

import relink.Relink;

/** LazyLayoutItemContentFactory with getContent under R8's name a, its arguments as R8 ordered them (key, index, contentType): a shim reorders. Dropped. */
@Relink("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory")
public abstract class ItemContentFactoryMembers {
    private ItemContentFactoryMembers() {}

    @Relink("shims.LazyShims.itemContent") public native kotlin.jvm.functions.Function2 a(Object key, int index, Object contentType);
}
