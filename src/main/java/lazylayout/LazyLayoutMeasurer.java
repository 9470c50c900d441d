/*
 * Measures single lazy-list items. The constructor fixes the layout parameters and derives child
 * constraints from the incoming constraints. measureItem looks up an item's key and content type,
 * takes its placeables from a per-index cache or produces them, and wraps the result in a
 * MeasuredListItem with its spacing and the state's item animator.
 */
package lazylayout;

import b4.v0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

import w0.G_2;

import z.K_2;

public final class LazyLayoutMeasurer {
    public final boolean isVertical;
    public final K_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final Z.e_2 horizontalArrangement;
    public final Z.f_2 verticalArrangement;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long placementSpacing;
    public final LazyListState state;
    public final long childConstraints;
    public final K_2 cache;
    public final LazyLayoutItemProvider itemProvider;

    public LazyLayoutMeasurer(long j, boolean z, LazyLayoutItemProvider lazyLayoutItemProvider, K_2 measureScope, int i, int i2, Z.e_2 horizontalArrangement, Z.f_2 verticalArrangement, boolean z2, int i3, int i4, long j2, LazyListState lazyListState) {
        this.isVertical = z;
        this.measureScope = measureScope;
        this.itemCount = i;
        this.spacing = i2;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = z2;
        this.beforeContentPadding = i3;
        this.afterContentPadding = i4;
        this.placementSpacing = j2;
        this.state = lazyListState;
        this.itemProvider = lazyLayoutItemProvider;
        // cache and measureScope are the same K_2 object; measureItem reads placeables through
        // cache and the layout direction through measureScope.
        this.cache = measureScope;
        // Only the cross axis is bounded; the main axis is left unbounded
        this.childConstraints = v0.c(z ? T0.a_2.h(j) : Integer.MAX_VALUE, !z ? T0.a_2.g(j) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredListItem measureItem(long j, int i) {
        LazyLayoutItemProvider lazyLayoutItemProvider = this.itemProvider;
        Object key = lazyLayoutItemProvider.getKey(i);
        Object contentType = lazyLayoutItemProvider.getContentType(i);
        K_2 cache = this.cache;
        HashMap map = cache.x;
        // Placeables are cached by item index, with the index boxed to Integer as the map key, so
        // an item is processed only when the map has no list for it yet.
        List placeables = (List) map.get(i);
        if (placeables == null) {
            LazyLayoutItemProvider lazyLayoutItemProvider2 = cache.w;
            Object key2 = lazyLayoutItemProvider2.getKey(i);
            Object contentType2 = lazyLayoutItemProvider2.getContentType(i);
            Function2 itemContent = cache.u.a(key2, i, contentType2);
            List measurables = cache.v.l(key2, itemContent);
            int size = measurables.size();
            ArrayList measured = new ArrayList(size);
            for (int i2 = 0; i2 < size; i2++) {
                // Each of the item's entries becomes one placeable via b(j), using the constraints
                // passed to measureItem and keeping list order.
                measured.add(((G_2) measurables.get(i2)).b(j));
            }
            map.put(i, measured);
            placeables = measured;
        }
        // The last item gets no trailing spacing: with itemCount 10 and spacing 8, index 9 gets 0
        // while index 3 gets 8.
        int i3 = i == this.itemCount - 1 ? 0 : this.spacing;
        T0.k_2 layoutDirection = this.measureScope.v.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 itemAnimator = this.state.itemAnimator;
        return new MeasuredListItem(i, placeables, this.isVertical, this.horizontalArrangement, this.verticalArrangement, layoutDirection, this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, i3, this.placementSpacing, key, contentType, itemAnimator, j);
    }
}
