/*
 * Coroutine body that launches the pending open-client intent from the track-map state and then
 * clears it from the view model's state flow. It reads TrackMapState through the captured
 * composition state and starts the intent on the activity found from the context. It then writes
 * the cleared state back through TrackMapViewModel.mutableUiState. create builds a fresh instance
 * for each run, and invoke runs invokeSuspend on it directly.
 */
package app.trackmap;

import A7.Function2;

import D0.NoWhenBranchMatchedException;

import L7.CoroutineScope;

import N.MutableState;
import N.ReadableState;

import O7.StateFlowImpl;

import android.content.Context;

import app.maps.proxy.MapProxyKt;

import n7.ResultKt;
import n7.Unit;

import app.coroutine.ResumableContinuation;

import t7.SuspendLambda;

public final class OpenClientAppEffect extends SuspendLambda implements Function2 {
    public final ReadableState $uiState$delegate;
    public final Context $context;
    public final TrackMapViewModel $viewModel;

    public OpenClientAppEffect(MutableState state, Context context, TrackMapViewModel trackMapViewModel, ResumableContinuation resumableContinuation) {
        super(2, resumableContinuation);
        this.$uiState$delegate = state;
        this.$context = context;
        this.$viewModel = trackMapViewModel;
    }

    @Override // t7.SuspendLambda
    public final ResumableContinuation create(Object obj, ResumableContinuation resumableContinuation) {
        return new OpenClientAppEffect((MutableState) this.$uiState$delegate, this.$context, this.$viewModel, resumableContinuation);
    }

    @Override // A7.Function2
    public final Object invoke(Object obj, Object obj2) {
        OpenClientAppEffect openClientAppEffect = (OpenClientAppEffect) create((CoroutineScope) obj, (ResumableContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so calling it directly finishes all the work
        // before Unit is returned.
        openClientAppEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // t7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        OpenIntent openIntent = ((TrackMapState) this.$uiState$delegate.getValue()).effect;
        // With no pending intent there is nothing to launch, and the state is left untouched.
        if (openIntent == null) {
            return Unit.INSTANCE;
        }
        if (!(openIntent instanceof OpenIntent)) {
            throw new NoWhenBranchMatchedException();
        }
        Context activity = MapProxyKt.getActivity(this.$context);
        // If no activity can be reached from the context the intent is not started, but the effect
        // is still cleared below so it is not retried.
        if (activity != null) {
            activity.startActivity(openIntent.intent);
        }
        // Consume the effect: keep the ui state, clear the pending intent
        StateFlowImpl mutableStateFlow = this.$viewModel.mutableUiState;
        // Compare-and-set retry: if another writer changed the state between the read and the
        // write, it rereads and tries again. Mask 1 keeps uiState, and the null argument clears
        // effect.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, TrackMapState.copy$default((TrackMapState) value, null, null, 1))) {
                return Unit.INSTANCE;
            }
        }
    }
}
