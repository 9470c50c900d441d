/*
 * Per-interval bundle of an item key function, a content-type function and the item content; the
 * key function may be null, in which case the item provider's getKey falls back to an index-based
 * key.
 */
package lazylayout;

import kotlin.jvm.functions.Function1;

public final class LazyLayoutItemLambdas {
    public final Function1 key;
    public final Function1 contentType;
    public final A7.g_2 content;

    public LazyLayoutItemLambdas(LazyLambdaBase lazyLambdaBase, Function1 function1, V.b_2 composableContent) {
        this.key = lazyLambdaBase;
        this.contentType = function1;
        this.content = composableContent;
    }
}
