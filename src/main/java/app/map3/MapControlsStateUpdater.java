/*
 * Coroutine body that copies the map controls from a MapState held in Compose state into a
 * separate MapControlsState, converting them with MapUtils.toMapType. It reads uiStateSource once,
 * writes controlsState once, does not suspend, and is recreated through create on each invoke.
 */
package app.map3;

import app.map.MapControlsState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.maps2.MapUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MapControlsStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState $controlsState;
    /**
     * Typed as State but always given a MutableState by the constructor, which is why create can
     * cast it back.
     */
    public final State $uiStateSource;

    public MapControlsStateUpdater(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$controlsState = mutableState;
        this.$uiStateSource = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapControlsStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapControlsStateUpdater(this.$controlsState, (MutableState) this.$uiStateSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$controlsState;
        // Mask 447 has every bit up to 256 set except 64, so, unlike the 479 of the GPS
        // coroutines, it keeps the GPS field and replaces the field for bit 64 with the converted
        // map type.
        mutableState.setValue(MapControlsState.copy$default((MapControlsState) mutableState.getValue(), null, MapUtils.toMapType(((MapState) this.$uiStateSource.getValue()).uiState.mapControls), 447));
        return Unit.INSTANCE;
    }
}
