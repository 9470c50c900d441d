package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import relink.Relink;

/**
 * Readable name for the R8-merged Compose runtime holder N.e_2. Kept in the output for
 * disposableEffect, real code since R8 dropped its $changed; the rest point elsewhere.
 */
public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set with R8's argument order (setter, composer, value): see N.e_2.V. */
    @Relink("N.e_2.V") public static native void updateNode(Function2 setter, Composer composer, Object value);
    @Relink("androidx.compose.runtime.ComposablesKt.invalidApplier") public static native void invalidApplier();
    @Relink("androidx.compose.runtime.SnapshotStateKt.mutableStateOf")
    public static native <S extends MutableState> S mutableStateOf(Object value, Object policy);
    /** LaunchedEffect(key1, block) with R8's argument order: see N.e_2.f. */
    @Relink("N.e_2.f") public static native void launchedEffect(Function2 block, Composer composer, Object key1);
    /** StateFlow.collectAsState(): see N.e_2.x. */
    @Relink("N.e_2.x") public static native <S extends State> S collectAsState(StateFlow flow, Composer composer, int changed);

    /** DisposableEffect(key1, key2, effect); $changed dropped. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
