package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** material3 FloatingActionButtonKt under R8's name; the elevation (final class) is taken as Object. */
@Relink("androidx.compose.material3.FloatingActionButtonKt")
public final class J0_2 {
    private J0_2() {}

    @Relink("FloatingActionButton-X-z6DiA(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;JJLandroidx/compose/material3/FloatingActionButtonElevation;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, Object elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults);
}
