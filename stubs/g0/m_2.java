package g0;

import relink.Relink;

/** BlendModeColorFilter (androidx.compose.ui.graphics); its constructor is the Kotlin one that takes a trailing marker (the relink passes null). */
@Relink("androidx.compose.ui.graphics.BlendModeColorFilter")
public class m_2 extends graphics.BlendModeColorFilter {
    @Relink("<init>(JILandroid/graphics/ColorFilter;Lkotlin/jvm/internal/DefaultConstructorMarker;)V") public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
