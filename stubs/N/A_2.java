package N;

import kotlinx.coroutines.CoroutineScope;
import relink.Relink;

/** rememberCoroutineScope's remembered holder, inlined by R8; relinked to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller. */
@Relink("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public class A_2 {
    @Relink("getCoroutineScope()") public CoroutineScope u;

    @Relink public A_2(CoroutineScope coroutineScope) {}
}
