/*
 * Immutable pairing of a LazyListState with a pinned flag, both fixed at construction.
 */
package lazylayout;

public final class LazyItemPair {
    public final LazyListState state;
    public final boolean pinned;

    public LazyItemPair(LazyListState lazyListState, boolean z) {
        this.state = lazyListState;
        this.pinned = z;
    }
}
