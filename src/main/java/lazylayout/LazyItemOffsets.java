/*
 * Estimates an item's main-axis offset from the state's current layout: a visible item reports its
 * measured offset, and any other item is extrapolated from the scroll position index and the
 * scroll offset.
 */
package lazylayout;

import java.util.List;

public final class LazyItemOffsets {
    public final LazyListState state;

    public LazyItemOffsets(LazyListState lazyListState) {
        this.state = lazyListState;
    }

    public float getItemOffset(int i) {
        LazyListState state = this.state;
        LazyListLayoutInfo layoutInfo = state.getLayoutInfo();
        // Returning early on an empty visible list also keeps the average below from dividing by
        // zero.
        if (layoutInfo.visibleItems.isEmpty()) {
            return 0.0f;
        }
        List list = layoutInfo.visibleItems;
        int size = list.size();
        Object next = null;
        for (int index = 0; index < size; index++) {
            Object candidate = list.get(index);
            if (((MeasuredListItem) candidate).index == i) {
                next = candidate;
                break;
            }
        }
        MeasuredListItem visibleItem = (MeasuredListItem) next;
        if (visibleItem != null) {
            return (float) visibleItem.offset;
        }
        // Items outside the viewport are estimated from the average size of the visible ones
        int totalWidth = 0;
        int count = list.size();
        for (int index = 0; index < count; index++) {
            totalWidth += ((MeasuredListItem) list.get(index)).size;
        }
        // Integer division truncates: sizes 100, 120 and 80 average 100, and with spacing 8 each
        // step is 108.
        int averageWithSpacing = totalWidth / list.size() + layoutInfo.itemSpacing;
        // With scroll index 5 and scroll offset 20, item 10 lands at (10 - 5) * 108 - 20 = 520;
        // items before index 5 get negative offsets.
        return (float) ((i - getSlotCount()) * averageWithSpacing) - state.scrollPosition.getScrollOffset();
    }

    public int getSlotCount() {
        return this.state.scrollPosition.getIndex();
    }
}
