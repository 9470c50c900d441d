package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import relink.Relink;

/**
 * Readable name for the R8-merged Compose runtime holder N.e_2 (Kotlin callers). Kept in the output
 * for updateValue, real code since R8 reordered Updater.update's arguments; the rest point elsewhere.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    @Relink("androidx.compose.runtime.ComposablesKt.invalidApplier") public static native void invalidApplier();
    /** Updater.set with R8's argument order (setter, composer, value): see N.e_2.V. */
    @Relink("N.e_2.V") public static native void setValue(Function2 setter, Composer composer, Object value);
    /** LaunchedEffect(key1, block) with R8's argument order: see N.e_2.f. */
    @Relink("N.e_2.f") public static native void launchedEffect(Function2 block, Composer composer, Object key1);
    /** rememberCoroutineScope()'s scope factory: see N.e_2.C. */
    @Relink("N.e_2.C") public static native CoroutineScope compositionScope(Composer composer);
    @Relink("androidx.compose.runtime.SnapshotStateKt.mutableStateOf")
    public static native MutableState mutableState(Object value, Object policy);
    @Relink("androidx.compose.runtime.SnapshotStateKt.derivedStateOf(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native State derivedState(Function0 calculation);
    @Relink("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provideLocals(Object[] values, Function2 content, Composer composer, int changed);

    /** Updater.update(composer, value, block) with R8's argument order (block, composer, value). */
    public static void updateValue(Function2 block, Composer composer, Object value) {
        update(composer, value, block);
    }

    /** Overloaded in Updater (int / generic); the descriptor picks the generic one. */
    @Relink("androidx.compose.runtime.Updater.update-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    private static native void update(Composer composer, Object value, Function2 block);
}
