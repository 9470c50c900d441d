package graphics;

import relink.Relink;

/** BlendModeColorFilter; its constructor is the Kotlin one that takes a trailing marker (the relink passes null). */
@Relink("androidx.compose.ui.graphics.BlendModeColorFilter")
public class BlendModeColorFilter extends TintFilter {
    @Relink("<init>(JILandroid/graphics/ColorFilter;Lkotlin/jvm/internal/DefaultConstructorMarker;)V") public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
