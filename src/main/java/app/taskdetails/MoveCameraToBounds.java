/*
 * Coroutine body that moves the map camera so the state's bounds fit, and does nothing while no
 * bounds have been computed. invoke builds a fresh copy through create with the given continuation
 * and runs invokeSuspend once. The body has no suspension point, so it finishes before invoke
 * returns Unit.
 */
package app.taskdetails;

import A7.Function2;

import H4.MapController;

import L7.CoroutineScope;

import U3.CameraChange;

import a.CameraUpdates;

import com.google.android.gms.maps.model.LatLngBounds;

import n7.Unit;

import n7.ResultKt;

import t7.SuspendLambda;

import app.coroutine.Continuation;

public final class MoveCameraToBounds extends SuspendLambda implements Function2 {
    public final TaskDetailsMapUiState state;
    public final MapController map;

    public MoveCameraToBounds(TaskDetailsMapUiState state, MapController map, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoveCameraToBounds moveCameraToBounds = (MoveCameraToBounds) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        moveCameraToBounds.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MoveCameraToBounds(this.state, this.map, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, which a Kotlin coroutine body must do
        // before it does any work.
        ResultKt.throwOnFailure(obj);
        LatLngBounds latLngBounds = this.state.bounds;
        if (latLngBounds != null) {
            CameraChange cameraChange = CameraUpdates.newBoundsUpdate(latLngBounds);
            this.map.move(cameraChange);
        }
        return Unit.INSTANCE;
    }
}
