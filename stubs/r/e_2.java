package r;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of one-argument lambdas, picked by kind. The code uses kind 1 only: the constant
 * content type of LazyListScope.item() ({@code { _: Int -> contentType }}). Kept in the output: real code.
 */
public final class e_2 implements Function1 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return captured;
    }
}
