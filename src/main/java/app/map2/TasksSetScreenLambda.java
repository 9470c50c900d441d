package app.map2;

import app.dispatch.ActionDispatcher;
import app.location.TrackScreenUiState;
import app.location.TrackingSettingsContentKt;
import app.map.CallbackLambda;
import app.ui.dialog.DispatchingSuspendLambda;

/**
 * The track screen's content under its loading overlay (ComposeContentLambda's mode 1): the tracking settings
 * of the state. The switch goes to the dispatcher with the status, the interval row to the dispatching lambda;
 * the debug tap is the image's above it.
 */
public final class TasksSetScreenLambda implements A7.e_2 {
    public final TrackScreenUiState state;
    public final DispatchingSuspendLambda intervalClick;
    public final ActionDispatcher trackingToggle;

    public TasksSetScreenLambda(TrackScreenUiState state, DispatchingSuspendLambda intervalClick, ActionDispatcher trackingToggle) {
        this.state = state;
        this.intervalClick = intervalClick;
        this.trackingToggle = trackingToggle;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        N.r_2 composer = (N.r_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            TrackingSettingsContentKt.TrackingSettingsContent(this.state, this.trackingToggle, new CallbackLambda(2), this.intervalClick, composer, 0);
        }
        return n7.z_2.a;
    }
}
