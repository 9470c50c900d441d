package app.actions;

import kotlin.Unit;

/**
 * The task-set previews' one-argument callbacks (TaskScreenLambda's samples), picked by kind: 18 the
 * task click, 19 to 21 the search panel's value change. All of them ignore their argument.
 */
public final class MapActionLambda implements A7.c_2 {
    public final int kind;

    public MapActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        return Unit.INSTANCE;
    }
}
