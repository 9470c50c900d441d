package app.map;

import kotlin.Unit;

/**
 * Argument-less click handlers picked by kind; kind 2, the one the task-set list's overlay takes
 * (LazyItemVisibility), does nothing: the overlay only keeps clicks from what lies under it.
 */
public final class MapClickAction implements A7.a_2 {
    public final int kind;

    public MapClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
