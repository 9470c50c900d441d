package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import relink.Relink;

/** Readable name for the same R8-merged Compose runtime holder as N.e_2; every member points elsewhere. */
@Relink("")
public final class ComposeKt {
    /** Updater.set with R8's argument order (setter, composer, value): see N.e_2.V. */
    @Relink("N.e_2.V") public static native void set(Function2 setter, Composer composer, Object value);
    @Relink("androidx.compose.runtime.ComposablesKt.invalidApplier") public static native void invalidApplier();
    @Relink("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
    /** Flow.collectAsState(initial, context) in its compiled form (with $changed and the default mask). */
    @Relink("androidx.compose.runtime.SnapshotStateKt.collectAsState(Lkotlinx/coroutines/flow/Flow;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native <S extends State> S collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults);
}
