package app.resources;

import relink.Relink;

/** StringResources_androidKt (androidx.compose.ui.res) under an invented name. */
@Relink("androidx.compose.ui.res.StringResources_androidKt")
public final class ResourceText {
    private ResourceText() {}

    /** stringResource(id). */
    @Relink("stringResource(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;") public static native String string(int id, androidx.compose.runtime.Composer composer, int changed);
}
