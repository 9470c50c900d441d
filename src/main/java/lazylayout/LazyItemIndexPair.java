/*
 * Immutable pair that ties a LazyListState to one item index; both fields are set once at
 * construction.
 */
package lazylayout;

public final class LazyItemIndexPair {
    public final LazyListState state;
    public final int index;

    public LazyItemIndexPair(LazyListState lazyListState, int i) {
        this.state = lazyListState;
        this.index = i;
    }
}
