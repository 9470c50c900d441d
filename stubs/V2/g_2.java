package V2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import relink.Relink;

/**
 * R8 merged holder of library statics and app functions. Kept in the output: a is real code (R8
 * dropped AnimatedContent's default mask), as is L. Not declared: the app's own composables c (the button
 * shown over the map while the sheet is hidden) and g (tracking settings content).
 */
public final class g_2 {
    private g_2() {}

    /**
     * AnimatedContent(targetState, label = ..., content = ...): at both calls modifier,
     * transitionSpec, contentAlignment and contentKey hold default placeholders.
     */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        int defaults = 1 << 1 | 1 << 2 | 1 << 3 | 1 << 5;
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** isSystemInDarkTheme(); R8 dropped its $changed. */
    public static boolean L(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    @Relink("kotlin.collections.CollectionsKt.listOf(Ljava/lang/Object;)Ljava/util/List;") public static native List i(Object element);
}
