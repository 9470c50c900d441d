package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import relink.Relink;

/** material3 IconKt under an invented name. */
@Relink("androidx.compose.material3.IconKt")
public final class Icon {
    private Icon() {}

    @Relink("Icon-ww6aTOc(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V") public static native void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
