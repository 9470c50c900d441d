package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.common.utils.AppHelpersContentKt;
import app.map.ui.MapUiState;

import com.google.maps.android.compose.CameraPositionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** What AppHelpers.mapSection shows while visible (kind 2): the task-set map (AppHelpersContentKt.taskSetMap). */
public final class MapContentLambda implements Function3 {
    public final Modifier modifier;
    public final CameraPositionState cameraState;
    public final State sheetHeight;
    public final Function0 onMapLoaded;
    public final MapUiState state;
    public final int kind;

    public MapContentLambda(Modifier modifier, maps.CameraState cameraState, State sheetHeight, Function0 onMapLoaded, MapUiState state, int kind) {
        this.modifier = modifier;
        // maps.CameraState is CameraPositionState's alias (the real class is final, so the alias can't extend it)
        this.cameraState = (CameraPositionState) (Object) cameraState;
        this.sheetHeight = sheetHeight;
        this.onMapLoaded = onMapLoaded;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        AppHelpersContentKt.taskSetMap(this.modifier, this.cameraState, this.sheetHeight, this.onMapLoaded, this.state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
