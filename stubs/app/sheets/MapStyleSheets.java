package app.sheets;

import relink.Relink;

/** The map style sheet's content under the name the sheet lambda calls: the app's map style dialog. */
public final class MapStyleSheets {
    private MapStyleSheets() {}

    @Relink("app.map.state.MapStyleRowKt.MapStyleDialog")
    public static native void sheetContent(Object state, kotlin.jvm.functions.Function1 onMapStyleSelected,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed);
}
