package runtime;

import kotlin.jvm.functions.Function2;
import relink.Relink;

/** The recompose scope (alias of N.u0_2); relinked to androidx.compose.runtime.ScopeUpdateScope, the type endRestartGroup declares. */
@Relink("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
}
