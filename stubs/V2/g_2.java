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
 * dropped AnimatedContent's default mask), as is L. The app's own composables c (the button shown over
 * the map while the sheet is hidden) and g (tracking settings content) name their app owners.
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

    /** The button that brings a hidden bottom sheet back (the app's own composable, in R8's argument order). */
    @Relink("app.locale.SheetEntries.sheetButton")
    public static native void c(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier, boolean hidden);

    /** The tracking settings content (the app's own composable); state is an app.location.TrackScreenUiState. */
    @Relink("app.location.TrackingSettingsContentKt.TrackingSettingsContent")
    public static native void g(Object state, Function1 onTrackingToggle, kotlin.jvm.functions.Function0 onDebugClick,
            kotlin.jvm.functions.Function0 onChangeTrackingIntervalClick, Composer composer, int changed);
}
