package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import relink.Relink;

/**
 * R8 merged holder of Compose runtime statics (RecomposeScopeImplKt, ComposablesKt, SnapshotStateKt,
 * EffectsKt, CompositionLocalKt, ComposerKt, Updater). Kept in the output: the members without
 * {@code @Relink} are real code, since R8 reordered or dropped their arguments; the annotated ones
 * point at the library. Generic returns let each call site keep the alias it assigns the state to.
 */
public final class e_2 {
    private e_2() {}

    @Relink("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags") public static native int a0(int flags);
    @Relink("androidx.compose.runtime.ComposablesKt.invalidApplier") public static native void J();
    /** Always throws (R8 left {@code throw null} after the call). */
    @Relink("androidx.compose.runtime.ComposerKt.composeRuntimeError") public static native void Y(String message);
    @Relink("androidx.compose.runtime.SnapshotStateKt.mutableStateOf")
    public static native <S extends MutableState> S O(Object value, Y_2 policy);
    @Relink("androidx.compose.runtime.SnapshotStateKt.derivedStateOf(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native <S extends State> S G(Function0 calculation);
    @Relink("androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void b(Object[] values, Function2 content, Composer composer, int changed);

    /** Updater.set(composer, value, block) with R8's argument order (block, composer, value). */
    public static void V(Function2 block, Composer composer, Object value) {
        set(composer, value, block);
    }

    /** StateFlow.collectAsState() (context defaulted); R8 dropped the context and the default mask. */
    @SuppressWarnings("unchecked")
    public static <S extends State> S x(StateFlow flow, Composer composer, int changed) {
        return (S) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    /** LaunchedEffect(key1, block) with R8's argument order (block, composer, key1); $changed dropped. */
    public static void f(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** SideEffect(effect); $changed dropped. */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberCoroutineScope()'s scope factory; R8 dropped the constant EmptyCoroutineContext. */
    public static CoroutineScope C(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Overloaded in Updater (int / generic); the descriptor picks the generic one. */
    @Relink("androidx.compose.runtime.Updater.set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    private static native void set(Composer composer, Object value, Function2 block);
}
