/*
 * Coroutine body that acts on the permission status held in Compose state. The MapState it reads
 * and copies is app.place.MapState, not the MapState of this package. A null status does nothing;
 * GRANTED launches ResetFlagAfterSuspend in the captured scope with the location and GPS states
 * and then updates the PlaceViewModel's permissionFlow; any other status throws D0.f_2 out of the
 * coroutine.
 */
package app.map3;

import L.p2_2;

import app.place.MapState;
import app.place.PermissionStatus;
import app.place.PlaceViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $gpsState;
    public final p2_2 $locationState;
    public final PlaceViewModel $permissionRepository;
    public final CoroutineScope $scope;
    public final State $permissionState;

    /**
     * Argument order differs from field order: the first MutableState becomes permissionState and
     * the last gpsState, and create passes them back in that same order.
     */
    public PermissionCheckCoroutine(MutableState mutableState, CoroutineScope coroutineScope, PlaceViewModel placeViewModel, p2_2 locationState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$permissionState = mutableState;
        this.$scope = coroutineScope;
        this.$permissionRepository = placeViewModel;
        this.$locationState = locationState;
        this.$gpsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheckCoroutine((MutableState) this.$permissionState, this.$scope, this.$permissionRepository, this.$locationState, this.$gpsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        PermissionStatus permissionStatus = ((MapState) this.$permissionState.getValue()).permissionStatus;
        if (permissionStatus != null) {
            // equals is called on the status itself, so the outer null check must stay in front of
            // it.
            if (!permissionStatus.equals(PermissionStatus.GRANTED)) {
                throw new D0.f_2();
            }
            ResetFlagAfterSuspend resetFlagAfterSuspend = new ResetFlagAfterSuspend(this.$locationState, this.$gpsState, null);
            // launch returns without waiting, so the permissionFlow update below does not wait for
            // ResetFlagAfterSuspend to run or finish.
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetFlagAfterSuspend);
            MutableStateFlow mutableStateFlow = this.$permissionRepository.permissionFlow;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, MapState.copy$default((MapState) value, null, false, null, 3)));
        }
        return unit;
    }
}
