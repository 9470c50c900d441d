package feature;

/**
 * The state TaskUiKt.filterOption draws (app.task.ui.SecurePreferences, the tasks area's class) under the name
 * this code's restart lambda casts it to; relinked to that class.
 */
@relink.Relink("app.task.ui.SecurePreferences")
public final class DisabledMessage {
    private DisabledMessage() {}
}
