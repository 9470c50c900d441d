package components;

import relink.Relink;

/** R8's merged holder of app composables shared by the screens, under the name this code uses; each member names its own owner. */
@Relink("")
public final class CommonComponents {
    private CommonComponents() {}

    /** The text shown for a message (literal, or a string resource), null for none (app.tracking.models.UiTexts.resolveText). */
    @Relink("app.tracking.models.UiTexts.resolveText")
    public static native String resolveText(Object text, androidx.compose.runtime.Composer composer);

    /** The settings utilities list: a row per item, a tap passes its type (app.maps.SettingsViewsKt.UtilitiesItemList). */
    @Relink("app.maps.SettingsViewsKt.UtilitiesItemList")
    public static native void itemList(java.util.List items, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed);

    /** A close (or back) button placed within the insets (app.maps.SettingsViewsKt.CloseButton); the type is a closing.CloseType. */
    @Relink("app.maps.SettingsViewsKt.CloseButton")
    public static native void closeButton(kotlin.jvm.functions.Function0 onClick, Object closeType, androidx.compose.foundation.layout.PaddingValues insets,
            androidx.compose.runtime.Composer composer, int changed);
}
