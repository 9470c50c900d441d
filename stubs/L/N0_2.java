package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import relink.Relink;

/** material3 IconKt under R8's name: a is Icon(Painter), b is Icon(ImageVector). */
@Relink("androidx.compose.material3.IconKt")
public final class N0_2 {
    private N0_2() {}

    @Relink("Icon-ww6aTOc(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V") public static native void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults);
    /** ImageVector is final: taken as Object so its alias passes. */
    @Relink("Icon-ww6aTOc(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V") public static native void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults);
}
