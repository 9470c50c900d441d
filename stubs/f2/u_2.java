package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * R8-merged no-argument lambdas (Function0), picked by kind. Kind 25 is the onSessionDisposed callback that
 * AndroidPlatformTextInputSession.startInputMethod gives each InputMethodSession: it cancels the session's
 * coroutine scope. The session is itself a CoroutineScope delegating to that private scope, so cancelling the
 * session cancels the same job. Only the kinds the code uses are known. Kept in the output.
 */
public final class u_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                CoroutineScopeKt.cancel((CoroutineScope) this.captured, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f2.u_2 kind " + this.kind);
        }
    }
}
