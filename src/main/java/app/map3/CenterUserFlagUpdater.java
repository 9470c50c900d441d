/*
 * Coroutine body that writes one boolean into the centerUserOnInit field of a MapViewModel's
 * uiStateFlow and keeps the rest of the state as it was. invoke builds a fresh instance through
 * create with the same view model and flag, then runs invokeSuspend, which does not suspend and
 * returns Unit.
 */
package app.map3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CenterUserFlagUpdater extends SuspendLambda implements Function2 {
    public final boolean $centerUserOnInit;
    public final MapViewModel $uiStateFlow;

    public CenterUserFlagUpdater(MapViewModel mapViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$uiStateFlow = mapViewModel;
        this.$centerUserOnInit = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CenterUserFlagUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CenterUserFlagUpdater(this.$uiStateFlow, this.$centerUserOnInit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.$uiStateFlow.uiStateFlow;
        Object value;
        MapState apply;
        // If another writer changes the flow between getValue and compareAndSet, the copy is
        // rebuilt from the newer state, so that change is not overwritten.
        do {
            value = mutableStateFlow.getValue();
            MapState mapState = (MapState) value;
            // Mask 6 sets bits 2 and 4, so uiState and effect come from the current state and only
            // centerUserOnInit takes the new value; the two nulls are ignored.
            apply = MapState.copy$default(mapState, this.$centerUserOnInit, null, null, 6);
        } while (!mutableStateFlow.compareAndSet(value, apply));
        return Unit.INSTANCE;
    }
}
