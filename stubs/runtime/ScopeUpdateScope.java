package runtime;

import kotlin.jvm.functions.Function2;
import relink.Relink;

/**
 * The recompose scope returned by endRestartGroup (RecomposeScopeImpl, declared ScopeUpdateScope);
 * relinked to androidx.compose.runtime.ScopeUpdateScope. R8 inlined updateScope(block) into a write
 * of the scope's field. Top of the chain of scope aliases.
 */
@Relink("androidx.compose.runtime.ScopeUpdateScope")
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    @Relink(set = "updateScope()") public Function2 block;
}
