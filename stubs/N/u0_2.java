package N;

import kotlin.jvm.functions.Function2;
import relink.Relink;

/**
 * RecomposeScopeImpl under the name this code uses (R8 merged ScopeUpdateScope into it); relinked
 * to androidx.compose.runtime.ScopeUpdateScope, the type endRestartGroup declares. R8 inlined
 * updateScope(block) into a write of its field d.
 */
@Relink("androidx.compose.runtime.ScopeUpdateScope")
public abstract class u0_2 extends runtime.RestartScope {
    @Relink(set = "updateScope()") public Function2 d;
}
