package decoration;

import relink.Relink;

/** BorderKt under an invented name (used from Kotlin, which passes the width as an Int): a shim widens it. */
@Relink("")
public final class Borders {
    private Borders() {}

    @Relink("shims.FoundationShims.border") public static native androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, int width, long color, androidx.compose.ui.graphics.Shape shape);
}
