package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** material3 ProgressIndicatorKt under an invented package. */
@Relink("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    @Relink("CircularProgressIndicator-LxG7B9w(Landroidx/compose/ui/Modifier;JFJILandroidx/compose/runtime/Composer;II)V")
    public static native void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults);
}
