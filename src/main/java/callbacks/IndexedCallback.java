package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click that does nothing (kind 15: a polyline's default click). */
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        return Unit.INSTANCE;
    }
}
