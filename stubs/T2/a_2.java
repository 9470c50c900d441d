package T2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import relink.Relink;

/**
 * R8 merged holder of library statics and app functions. Kept in the output: N is real code (R8
 * dropped the always-defaulted arguments). The app's own composable e (the Track tab's sheet body)
 * names its app owner. Not declared: the app's own composable d (map style dialog).
 */
public final class a_2 {
    private a_2() {}

    /** The internal LazyList behind LazyColumn/LazyRow; the state is the code's alias of the final LazyListState. */
    @Relink("androidx.compose.foundation.lazy.LazyListKt.LazyList(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZZLandroidx/compose/foundation/gestures/FlingBehavior;ZILandroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/foundation/layout/Arrangement$Horizontal;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;III)V")
    public static native void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int changed2);

    /**
     * preferencesDataStore(name) with the mask given; R8 dropped the migrations and scope (always
     * defaulted). The result is the delegate, which the code keeps under its own alias.
     */
    @SuppressWarnings("unchecked")
    public static <P> P N(String name, ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
        return (P) preferencesDataStore(name, corruptionHandler, null, null, defaults, null);
    }

    @Relink("androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default")
    private static native ReadOnlyProperty preferencesDataStore(String name, ReplaceFileCorruptionHandler corruptionHandler,
            Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope, int defaults, Object marker);

    /** The Track tab's sheet body (the app's own composable; R8 put the changed flags before the composer). */
    @Relink("app.locale.SheetEntries.sheetBody") public static native void e(int changed, Composer composer);

    /** The map style dialog (the app's app.map.state.MapStyleRowKt.MapStyleDialog). */
    @Relink("app.map.state.MapStyleRowKt.MapStyleDialog")
    public static native void d(Object state, Function1 onMapStyleSelected, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed);
}
