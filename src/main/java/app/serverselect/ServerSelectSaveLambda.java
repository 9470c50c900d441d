/*
 * Coroutine body that reads the current effect from the captured state flow and acts on it. Both
 * known effects, Dismiss and Close, call navigator.r() and then clear the effect in the view
 * model's mutable state with a compare-and-set loop. A null effect does nothing, and any other
 * effect throws D0.f_2. create rebuilds the lambda with the same captured state, navigator and
 * view model for each run.
 */
package app.serverselect;

import kotlinx.coroutines.CoroutineScope;

import N.Z0_2;
import N.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import V1.C_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ServerSelectSaveLambda extends SuspendLambda implements Function2 {
    public final C_2 $navigator;
    public final Z0_2 $uiStateFlow;
    public final ServerSelectViewModel $viewModel;

    public ServerSelectSaveLambda(e0_2 state, C_2 navigator, ServerSelectViewModel serverSelectViewModel, Continuation continuation) {
        super(2, continuation);
        // Stored under the Z0_2 type; create casts it back to e0_2 to build the next instance.
        this.$uiStateFlow = state;
        this.$navigator = navigator;
        this.$viewModel = serverSelectViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServerSelectSaveLambda((e0_2) this.$uiStateFlow, this.$navigator, this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ServerSelectSaveLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Handles a pending effect: navigates back and clears the effect from the state.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is cast to ServerSelectState, so the flow must hold that type; a null effect
        // ends the run with no navigation.
        ServerSelectEffect effect = ((ServerSelectState) this.$uiStateFlow.getValue()).effect;
        if (effect != null) {
            C_2 navigator = this.$navigator;
            ServerSelectViewModel serverSelectViewModel = this.$viewModel;
            // Dismiss and Close are handled identically: navigate, then clear the effect.
            if (effect.equals(ServerSelectEffectDismiss.INSTANCE)) {
                // Navigation runs before the state update, so if r() throws, the effect stays set.
                navigator.r();
                MutableStateFlow mutableStateFlow = serverSelectViewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 1 keeps the current uiState and takes the null argument for effect,
                    // leaving the ui unchanged with no effect.
                    ServerSelectState serverSelectStateCopy = ServerSelectState.copy$default((ServerSelectState) value, null, null, 1);
                    // If another writer changed the state between getValue and here, the set fails
                    // and the loop retries on the newer value, so that update is not lost.
                    if (mutableStateFlow.compareAndSet(value, serverSelectStateCopy)) {
                        break;
                    }
                }
            } else if (effect.equals(ServerSelectEffectClose.INSTANCE)) {
                navigator.r();
                MutableStateFlow mutableStateFlow = serverSelectViewModel.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ServerSelectState serverSelectStateCopy = ServerSelectState.copy$default((ServerSelectState) value, null, null, 1);
                    if (mutableStateFlow.compareAndSet(value, serverSelectStateCopy)) {
                        break;
                    }
                }
            } else {
                // Any effect other than the two singletons ends in D0.f_2 being thrown.
                throw new D0.f_2();
            }
        }
        return Unit.INSTANCE;
    }
}
