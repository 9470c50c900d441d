/*
 * Answers item questions for the lazy list from a LazyListScopeHolder's intervals: the item count,
 * each item's content type and key, and the composition of one item. A global index is first
 * mapped to its interval and to a local index within that interval. Two providers are equal
 * exactly when their scope holders are equal.
 */
package lazylayout;

import D.e0_2;

import N.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.W_2;

import z.F_2;
import z.J;

public final class LazyLayoutItemProvider {
    public final LazyListState state;
    public final LazyListScopeHolder scope;
    public final AnimateItemHolder animateItemHolder;
    public final J itemCache;

    public LazyLayoutItemProvider(LazyListState lazyListState, LazyListScopeHolder lazyListScopeHolder, AnimateItemHolder animateItemHolder, H.j itemCache) {
        this.state = lazyListState;
        this.scope = lazyListScopeHolder;
        this.animateItemHolder = animateItemHolder;
        this.itemCache = itemCache;
    }

    public final void DrawItem(int i, Object obj, N.r_2 composer, int i2) {
        composer.X(-462424778);
        int i3;
        // Each argument owns a flag slot: bits 6 for i, 48 for obj and 384 for this. A slot the
        // caller left at 0 gets the higher value (4, 32, 256) when the composer check returns
        // true, and the lower value (2, 16, 128) otherwise.
        if ((i2 & 6) == 0) {
            i3 = (composer.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.i(obj) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.g(this) ? 256 : 128;
        }
        // Equality with 146 requires every slot to hold its lower value and bit 1 to be clear.
        if ((i3 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // F_2.b takes obj before i, so the flags are reordered. For i3 = 148, (148 >> 3) & 14
            // = 2 moves obj's slot first, and (148 << 3) & 112 = 32 moves i's slot second, giving
            // 3106 with 3072.
            F_2.b(obj, i, this.state.pinnedItems, V.c_2.c(-824725566, composer, new e0_2(i, 8, this)), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        u0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new W_2(this, i, obj, i2);
        }
    }

    public final Object getContentType(int i) {
        LazyListScopeHolder scope = this.scope;
        scope.getClass();
        z.h_2 interval = scope.intervals.k(i);
        // interval.a is treated as the interval's first global index: with intervals of 3 and 5
        // items, global index 4 becomes local index 1.
        int localIndex = i - interval.a;
        return ((LazyLayoutItemLambdas) interval.c).contentType.invoke(localIndex);
    }

    public final int getItemCount() {
        LazyListScopeHolder scope = this.scope;
        scope.getClass();
        return scope.intervals.b;
    }

    public final Object getKey(int i) {
        Object key = this.itemCache.b(i);
        // itemCache is consulted first; only a null there triggers the interval lookup.
        if (key == null) {
            LazyListScopeHolder scope = this.scope;
            scope.getClass();
            z.h_2 interval = scope.intervals.k(i);
            int localIndex = i - interval.a;
            Function1 keyFactory = ((LazyLayoutItemLambdas) interval.c).key;
            if (keyFactory != null) {
                key = keyFactory.invoke(localIndex);
                if (key != null) {
                    return key;
                }
            }
            // Without a key of its own the item gets one built from its index
            key = new z.f_2(i);
        }
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.scope, ((LazyLayoutItemProvider) obj).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
