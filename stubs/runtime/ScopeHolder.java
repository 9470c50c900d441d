package runtime;

import kotlinx.coroutines.CoroutineScope;
import relink.Relink;

/** rememberCoroutineScope's remembered holder, inlined by R8; relinked to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller. */
@Relink("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public class ScopeHolder {
    @Relink("getCoroutineScope()") public CoroutineScope scope;

    @Relink public ScopeHolder(CoroutineScope coroutineScope) {}
}
