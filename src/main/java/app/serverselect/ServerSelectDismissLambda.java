/*
 * Coroutine body that calls $onDismiss.b() once when the captured saveIsEnabled flag is true and
 * otherwise does nothing. create makes a fresh instance carrying the same two captured values for
 * each run, and invoke creates one and runs it at once with Unit.
 */
package app.serverselect;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ServerSelectDismissLambda extends SuspendLambda implements Function2 {
    public final e0.o_2 $onDismiss;
    public final boolean $saveIsEnabled;

    public ServerSelectDismissLambda(boolean saveIsEnabled, e0.o_2 onDismiss, Continuation continuation) {
        // Arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, continuation);
        this.$saveIsEnabled = saveIsEnabled;
        this.$onDismiss = onDismiss;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServerSelectDismissLambda(this.$saveIsEnabled, this.$onDismiss, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ServerSelectDismissLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure; the body has no suspension points, so one
        // call runs it to completion.
        ResultKt.throwOnFailure(obj);
        // The flag is fixed when the lambda is created, so later state changes do not affect a
        // running instance.
        if (this.$saveIsEnabled) {
            this.$onDismiss.b();
        }
        return Unit.INSTANCE;
    }
}
