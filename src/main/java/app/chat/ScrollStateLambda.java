/*
 * Answers one of two questions about a list state, chosen by index. Mode 0 tells whether the last
 * visible item is the list's final item, and any other mode returns state.d.b().
 */
package app.chat;

public final class ScrollStateLambda implements A7.a_2 {
    public final int index;
    public final y.x_2 listState;

    public ScrollStateLambda(y.x_2 listState, int i2) {
        this.index = i2;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        int i2 = this.index;
        y.x_2 state = this.listState;
        switch (i2) {
            case 0:
                B7.j.f(state, "$listState");
                y.q_2 lastVisibleItem = (y.q_2) o7.l_2.q0(state.h().j);
                Integer lastVisibleIndex = lastVisibleItem != null ? Integer.valueOf(lastVisibleItem.a) : null;
                int totalItems = state.h().m;
                boolean atEnd = true;
                // With m at 20, a last visible index of 19 gives true, while 18 or no visible item
                // at all gives false.
                if (lastVisibleIndex == null || lastVisibleIndex.intValue() != totalItems - 1) {
                    atEnd = false;
                }
                return Boolean.valueOf(atEnd);
            default:
                B7.j.f(state, "$lazyListState");
                return state.d.b();
        }
    }
}
