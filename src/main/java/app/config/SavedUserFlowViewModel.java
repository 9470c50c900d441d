/*
 * Holds the screen state for the saved user flow. The state starts as ScreenStateEmpty.INSTANCE in
 * the writable _state, and readers get the S_2 wrapper, state. The constructor starts a
 * ServerConfigLoader with this view model.
 */
package app.config;

import L7.H_2;

import O7.S_2;
import O7.X_2;
import O7.k0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.main.ScreenStateEmpty;
import app.pipeline.VehicleStore;

public final class SavedUserFlowViewModel extends V_2 {
    public final VehicleStore getCurrentSavedUserFlowUseCase;
    public final k0_2 _state = X_2.c(ScreenStateEmpty.INSTANCE);
    public final S_2 state = new S_2(this._state);

    public SavedUserFlowViewModel(VehicleStore vehicleStore) {
        // Field initializers run before this body, so _state already holds ScreenStateEmpty by the
        // time ServerConfigLoader receives this.
        B7.j.f(vehicleStore, "getCurrentSavedUserFlowUseCase");
        this.getCurrentSavedUserFlowUseCase = vehicleStore;
        // Load the saved user flow in the view model's scope.
        H_2.A(P_2.j(this), null, null, new ServerConfigLoader(this, null), 3);
    }
}
