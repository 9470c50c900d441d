package app.map;

import kotlin.Unit;

/**
 * Argument-less callbacks picked by kind; kind 2, the one the task list passes (the empty-search
 * message's action, the track screen image's plain click, whose long click is the debug action), does
 * nothing.
 */
public final class CallbackLambda implements A7.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
