package app.map;

import kotlin.Unit;

/**
 * The task-set previews' argument-less callbacks (TaskScreenLambda's samples), picked by kind; kind 2
 * is the empty one the previews pass for the location and panel actions.
 */
public final class MapSelectLambda implements A7.a_2 {
    public final int kind;

    public MapSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
