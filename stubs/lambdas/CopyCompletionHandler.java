package lambdas;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of one-argument lambdas, picked by kind. The code uses kind 23 only: the
 * completion handler of ktor's copyToBoth job, which closes both destinations with the failure
 * (and does nothing on success). Typed (Throwable?) -> Unit, as Job.invokeOnCompletion takes it from Kotlin. Kept in
 * the output: real code.
 */
public final class CopyCompletionHandler implements Function1<Throwable, Unit> {
    private final ByteWriteChannel first;
    private final int kind;
    private final ByteWriteChannel second;

    public CopyCompletionHandler(ByteWriteChannel first, int kind, ByteWriteChannel second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 23) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        if (cause != null) {
            first.close(cause);
            second.close(cause);
        }
        return Unit.INSTANCE;
    }
}
