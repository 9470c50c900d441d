/*
 * Collects list intervals in an H.j. The constructor runs the supplied builder with this holder,
 * so the builder's addItem or setContent calls fill intervals before construction finishes.
 */
package lazylayout;

import H.W_2;

import kotlin.jvm.functions.Function1;

public final class LazyListScopeHolder {
    /**
     * Field initializers run before the constructor body, so intervals already exists when the
     * builder is invoked.
     */
    public final H.j intervals = new H.j();

    public LazyListScopeHolder(Function1 function1) {
        function1.invoke(this);
    }

    public final void addItem(int i, Function1 function1, V.b_2 composableContent) {
        LazyLayoutItemLambdas interval = new LazyLayoutItemLambdas(null, function1, composableContent);
        this.intervals.a(i, interval);
    }

    public static void setContent(LazyListScopeHolder lazyListScopeHolder, V.b_2 composableContent) {
        lazyListScopeHolder.getClass();
        r.e_2 contentType = new r.e_2(1, null);
        W_2 itemContent = new W_2(3, composableContent);
        V.b_2 wrappedContent = new V.b_2(-1010194746, itemContent, true);
        LazyLayoutItemLambdas interval = new LazyLayoutItemLambdas(null, contentType, wrappedContent);
        // setContent always adds an interval of one item, with its content wrapped twice before
        // storage; both adding paths store a null key function.
        lazyListScopeHolder.intervals.a(1, interval);
    }
}
