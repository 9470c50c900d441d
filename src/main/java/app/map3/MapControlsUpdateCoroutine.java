/*
 * Three-argument coroutine body that merges a MapControls value and a LocalUserSetupConfig into a
 * MapViewModel's uiStateFlow. Each invoke creates a fresh instance, stores the two inputs in L$0
 * and L$1 and runs invokeSuspend, which applies them with a compare-and-set retry loop and returns
 * Unit, so nothing is passed downstream.
 */
package app.map3;

import app.map.state.MapControls;
import app.tracking.models.LocalUserSetupConfig;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MapControlsUpdateCoroutine extends SuspendLambda implements Function3 {
    /**
     * Set by invoke just before invokeSuspend reads them; an instance built by the constructor
     * alone leaves both null.
     */
    public MapControls L$0;
    public LocalUserSetupConfig L$1;
    public final MapViewModel this$0;

    public MapControlsUpdateCoroutine(MapViewModel mapViewModel, Continuation continuation) {
        super(3, continuation);
        this.this$0 = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MapControlsUpdateCoroutine mapControlsUpdateCoroutine = new MapControlsUpdateCoroutine(this.this$0, (Continuation) obj3);
        mapControlsUpdateCoroutine.L$0 = (MapControls) obj;
        mapControlsUpdateCoroutine.L$1 = (LocalUserSetupConfig) obj2;
        return mapControlsUpdateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MapControls mapControls = this.L$0;
        LocalUserSetupConfig localUserSetupConfig = this.L$1;
        MutableStateFlow mutableStateFlow = this.this$0.uiStateFlow;
        Object value;
        MapState mapState;
        do {
            value = mutableStateFlow.getValue();
            mapState = (MapState) value;
        } while (!mutableStateFlow.compareAndSet(value, MapState.copy$default(mapState, false, MapUiState.copy$default(mapState.uiState, null, null, false, mapControls, localUserSetupConfig.colorTheme, 7), null, 5)));
        return Unit.INSTANCE;
    }
}
