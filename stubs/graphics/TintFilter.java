package graphics;

import relink.Relink;

/** BlendModeColorFilter under an invented name; its constructor is the Kotlin one that takes a trailing marker (the relink passes null). Top of its aliases. */
@Relink("androidx.compose.ui.graphics.BlendModeColorFilter")
public class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    @Relink("<init>(JILandroid/graphics/ColorFilter;Lkotlin/jvm/internal/DefaultConstructorMarker;)V") public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
