package N;

import relink.Relink;

/**
 * CompositionLocalMap as this code names it (R8 merged it into PersistentCompositionLocalMap);
 * relinked to androidx.compose.runtime.CompositionLocalMap, the type getCurrentCompositionLocalMap
 * declares. The bottom of the local-map aliases, so it passes wherever any of them is wanted.
 */
@Relink("androidx.compose.runtime.CompositionLocalMap")
public interface q0_2 extends CompositionLocalMap, app.runtime.LocalValueMap, runtime.LocalValueMap, runtime.LocalValues,
        runtime.LocalMap, runtime.CompositionLocalMap {}
