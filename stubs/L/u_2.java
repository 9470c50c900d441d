package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import relink.Relink;

/** material3 BottomSheetDefaults under R8's name: a is INSTANCE, a(...) is DragHandle. */
@Relink("androidx.compose.material3.BottomSheetDefaults")
public abstract class u_2 {
    private u_2() {}

    @Relink("INSTANCE") public static u_2 a;

    @Relink("DragHandle-lgZ2HuY") public abstract void a(Modifier modifier, float width, float height, Shape shape, long color, Composer composer, int changed, int defaults);
}
