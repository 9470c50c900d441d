package N;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of one-argument lambdas, picked by kind (not a Compose runtime class despite the
 * package). The code uses kind 13 only: the configuration block of ktor's DefaultRequest plugin,
 * which applies the captured URL block (the base-URL setup) to every request's URL. Kept in the
 * output: real code.
 */
public final class a0_2 implements Function1 {
    private final int kind;
    private final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        ((DefaultRequest.DefaultRequestBuilder) receiver).url((Function1) captured);
        return Unit.INSTANCE;
    }
}
