package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** material3 ProgressIndicatorKt under R8's name. */
@Relink("androidx.compose.material3.ProgressIndicatorKt")
public final class Y1_2 {
    private Y1_2() {}

    @Relink("CircularProgressIndicator-LxG7B9w(Landroidx/compose/ui/Modifier;JFJILandroidx/compose/runtime/Composer;II)V")
    public static native void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults);
}
