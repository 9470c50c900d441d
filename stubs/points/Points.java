package points;

import relink.Relink;

/** OffsetKt under an invented name: Offset(x, y) packs two floats into a long. */
@Relink("androidx.compose.ui.geometry.OffsetKt")
public final class Points {
    private Points() {}

    @Relink("Offset") public static native long of(float x, float y);
}
