package L7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import relink.Relink;

/** kotlinx.coroutines' CancellableContinuationImpl as R8 named it; relinked to kotlinx.coroutines.CancellableContinuationImpl. */
@Relink("kotlinx.coroutines.CancellableContinuationImpl")
public abstract class k_2 implements L0_2 {
    private k_2() {}

    @Relink("getContext()") public CoroutineContext y;

    @Relink("invokeOnCancellation(Lkotlin/jvm/functions/Function1;)V") public native void F(Function1 handler);

    @Relink("invokeOnCancellation(Lkotlinx/coroutines/internal/Segment;I)V") public native void a(Q7.t_2 segment, int index);

    @Relink("resumeWith") public native void q(Object result);

    @Relink("completeResume") public native void D(Object token);

    @Relink("cancel(Ljava/lang/Throwable;)Z") public native boolean H(Throwable cause);

    public native boolean isCancelled();

    /** tryResume(value, idempotent = null, onCancellation) in the older shape with a one-argument handler: a shim adapts it. */
    @Relink("shims.CoroutineShims.tryResume") public native J1.t_2 G(Object value, Function1 onCancellation);

    @Relink("tryResumeWithException") public native J1.t_2 y(Throwable exception);
}
