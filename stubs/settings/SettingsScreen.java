package settings;

import relink.Relink;

/** R8's merged holder of the settings screen's composables, under the name this code uses; each member names its own owner. */
@Relink("")
public final class SettingsScreen {
    private SettingsScreen() {}

    /** The utilities list of the settings state (app.maps.SettingsViewsKt.UtilitiesList); the state is an app.maps.SettingsScreenUiState. */
    @Relink("app.maps.SettingsViewsKt.UtilitiesList")
    public static native void utilitiesList(Object state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed);
}
