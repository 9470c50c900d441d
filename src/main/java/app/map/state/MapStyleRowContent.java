package app.map.state;

import androidx.compose.runtime.Composer;

import app.dispatch.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the map style row (LazyRow items): the style at the index, whose tap goes to the
 * dispatcher (mapStyleSelected).
 */
public final class MapStyleRowContent extends Lambda implements Function4 {
    public final List styles;
    public final ActionDispatcher onStyleSelected;

    public MapStyleRowContent(List styles, ActionDispatcher onStyleSelected) {
        super(4);
        this.styles = styles;
        this.onStyleSelected = onStyleSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int idx = ((Number) index).intValue();
        MapStyleRowKt.MapStyleItem((MapStyle) this.styles.get(idx), this.onStyleSelected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
