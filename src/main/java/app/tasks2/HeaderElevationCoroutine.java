/*
 * Sets a header elevation from a lazy list's scroll state. It reads lazyListState.c() once and
 * writes 4 or 0, wrapped in T0.e_2, into headerElevation. invoke builds a fresh instance through
 * create and runs the body a single time, so a new elevation is written only when the coroutine is
 * launched again.
 */
package app.tasks2;

import N.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HeaderElevationCoroutine extends SuspendLambda implements Function2 {
    public final y.x_2 lazyListState;
    public final e0_2 headerElevation;

    public HeaderElevationCoroutine(y.x_2 lazyListState, e0_2 headerElevation, Continuation continuation) {
        super(2, continuation);
        this.lazyListState = lazyListState;
        this.headerElevation = headerElevation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope coroutineScope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;
        HeaderElevationCoroutine coroutine = (HeaderElevationCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The new instance shares the same list state and elevation holder, so every launched run
        // writes to the same headerElevation.
        return new HeaderElevationCoroutine(this.lazyListState, this.headerElevation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        y.x_2 lazyListState = this.lazyListState;
        Intrinsics.checkNotNullParameter(lazyListState, "$this$headerElevationByScrollState");
        // Elevation is 0 or 4 depending on the list's scroll state.
        float elevation = !lazyListState.c() ? 0 : 4;
        T0.e_2 elevationDp = new T0.e_2(elevation);
        this.headerElevation.setValue(elevationDp);
        return Unit.INSTANCE;
    }
}
