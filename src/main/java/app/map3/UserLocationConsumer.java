/*
 * FlowCollector that writes each received LatLng into a MapViewModel's uiStateFlow. Both id
 * branches run the same compare-and-set update, so id does not change behaviour.
 */
package app.map3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stores each received location as the user location, and as zoom target while centering on the user. */
public final class UserLocationConsumer implements FlowCollector {
    public final int id;
    public final MapViewModel this$0;

    public UserLocationConsumer(MapViewModel mapViewModel, int i) {
        this.id = i;
        this.this$0 = mapViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0: {
                LatLng latLng = (LatLng) obj;
                MutableStateFlow mutableStateFlow = this.this$0.uiStateFlow;
                Object value;
                MapState mapState;
                MapUiState mapUiState;
                do {
                    value = mutableStateFlow.getValue();
                    mapState = (MapState) value;
                    mapUiState = mapState.uiState;
                } while (!mutableStateFlow.compareAndSet(value, MapState.copy$default(mapState, false, MapUiState.copy$default(mapUiState, latLng, mapState.centerUserOnInit ? latLng : mapUiState.zoomLocation, false, null, null, 28), null, 4)));
                return Unit.INSTANCE;
            }
            default: {
                LatLng latLng = (LatLng) obj;
                MutableStateFlow mutableStateFlow = this.this$0.uiStateFlow;
                Object value;
                MapState mapState;
                MapUiState mapUiState;
                do {
                    value = mutableStateFlow.getValue();
                    mapState = (MapState) value;
                    mapUiState = mapState.uiState;
                } while (!mutableStateFlow.compareAndSet(value, MapState.copy$default(mapState, false, MapUiState.copy$default(mapUiState, latLng, mapState.centerUserOnInit ? latLng : mapUiState.zoomLocation, false, null, null, 28), null, 4)));
                return Unit.INSTANCE;
            }
        }
    }
}
