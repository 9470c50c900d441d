package H7;

import relink.Relink;

/** PainterResources_androidKt (androidx.compose.ui.res) under an invented name. */
@Relink("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources {
    private PainterResources() {}

    @Relink("painterResource") public static native l0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed);
}
