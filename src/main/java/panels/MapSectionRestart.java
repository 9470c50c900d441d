package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.common.utils.AppHelpers;
import app.map.ui.MapUiState;
import app.ui.dialog.DispatchingSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.mapSection. */
public final class MapSectionRestart implements Function2 {
    public final MapUiState state;
    public final float sheetHeight;
    public final DispatchingSuspendLambda onMapLoaded;
    public final Modifier modifier;
    public final int changed;

    public MapSectionRestart(MapUiState state, float sheetHeight, DispatchingSuspendLambda onMapLoaded, Modifier modifier, int changed) {
        this.state = state;
        this.sheetHeight = sheetHeight;
        this.onMapLoaded = onMapLoaded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppHelpers.mapSection(this.state, this.sheetHeight, this.onMapLoaded, (ui.Modifier) this.modifier, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
