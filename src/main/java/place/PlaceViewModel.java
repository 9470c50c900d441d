package place;

import O7.X_2;
import O7.k0_2;

import androidx.lifecycle.ViewModel;

import app.map.state.MapControls;
import app.map.state.MapState;

import java.util.List;

/**
 * Map style settings: the sheet state and the controls saved when the sheet opened, against which a
 * chosen style is compared (the dispatcher's mapStyleSelected reads both).
 */
public final class PlaceViewModel extends ViewModel {
    public final k0_2 state;
    public MapControls originalMapControls;

    public PlaceViewModel(List styles) {
        this.state = X_2.c(new MapState(styles, false, null));
    }
}
