/*
 * Coroutine body whose only work is writing an error-level log line tagged "tage_tage" and then
 * completing with Unit. invoke builds a fresh instance through create, runs invokeSuspend once
 * with Unit and returns Unit whatever that call returned.
 */
package app.chat;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppScopeLaunchCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        AppScopeLaunchCoroutine coroutine = (AppScopeLaunchCoroutine) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new AppScopeLaunchCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure, so the log line is written only on a
        // successful resume.
        ResultKt.throwOnFailure(result);
        Log.e("tage_tage", "appScopeLaunch: ");
        return Unit.INSTANCE;
    }

    public AppScopeLaunchCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
