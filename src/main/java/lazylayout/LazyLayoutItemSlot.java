/*
 * Mutable per-item record holding a placeable, a pinned flag, an integer fixed at construction,
 * and a position that starts at -1.
 */
package lazylayout;

import z.P_2;

public final class LazyLayoutItemSlot {
    public P_2 placeable;
    public boolean pinned;
    public final int getContentType;
    public int position;

    public LazyLayoutItemSlot(int i) {
        this.getContentType = i;
        this.position = -1;
    }
}
