package material;

import androidx.compose.runtime.Composer;
import relink.Relink;

/** material3 DividerKt under an invented name. */
@Relink("androidx.compose.material3.DividerKt")
public final class Dividers {
    private Dividers() {}

    @Relink("HorizontalDivider-9IZ8Weo(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V")
    public static native void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults);
}
