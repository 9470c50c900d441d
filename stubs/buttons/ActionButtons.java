package buttons;

import relink.Relink;

/** R8's merged holder of the app's action-button composables, under the name this code uses; each member names its own owner. */
@Relink("")
public final class ActionButtons {
    private ActionButtons() {}

    /** The floating button over a map (app.maps.SettingsViewsKt.FloatingButton). */
    @Relink("app.maps.SettingsViewsKt.FloatingButton")
    public static native void floatingButton(boolean visible, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed);
}
