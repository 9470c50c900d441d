package N;

import kotlinx.coroutines.CoroutineScope;
import relink.Relink;

/** rememberCoroutineScope's remembered holder, inlined by R8; relinked to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller. Its scope is typed L7.E_2, the coroutine area's bottom CoroutineScope alias, as the code reads it. */
@Relink("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public class A_2 {
    @Relink("getCoroutineScope()") public L7.E_2 u;

    @Relink public A_2(CoroutineScope coroutineScope) {}
}
