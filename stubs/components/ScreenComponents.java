package components;

import relink.Relink;

/** R8's merged holder of app screen composables, under the name this code uses; each member names its own owner. */
@Relink("")
public final class ScreenComponents {
    private ScreenComponents() {}

    /** The server-select list's own-address entry (app.serverselect.ServerSelectComponentsKt.customServerField). */
    @Relink("app.serverselect.ServerSelectComponentsKt.customServerField")
    public static native void customServerField(N0.A_2 value, boolean showError, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onValueChange, boolean selected, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed);
}
