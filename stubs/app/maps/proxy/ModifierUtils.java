package app.maps.proxy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (ShadowKt, SerializersKt). Kept in the output: shadow is
 * real code, since R8 dropped the clip and colour arguments (always defaulted).
 */
public final class ModifierUtils {
    private ModifierUtils() {}

    @Relink("kotlinx.serialization.SerializersKt.serializer(Lkotlin/reflect/KClass;)Lkotlinx/serialization/KSerializer;")
    public static native KSerializer serializer(KClass type);

    /** Modifier.shadow(elevation, shape) with the library's defaults for what the mask marks (30: shape, clip, both colours). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, int defaults) {
        return shadowDefault(modifier, elevation, shape, false, 0L, 0L, defaults, null);
    }

    @Relink("androidx.compose.ui.draw.ShadowKt.shadow-s4CzXII$default")
    private static native Modifier shadowDefault(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor, int defaults, Object marker);
}
