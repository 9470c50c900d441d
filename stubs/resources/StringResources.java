package resources;

import relink.Relink;

/** StringResources_androidKt (androidx.compose.ui.res) under an invented name. */
@Relink("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    private StringResources() {}

    /** stringResource(id) as R8 left it, without the changed flags. */
    @Relink("shims.UiShims.stringResource") public static native String stringResource(int id, androidx.compose.runtime.Composer composer);
}
