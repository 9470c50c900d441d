package coroutines;

import relink.Relink;

/** kotlinx.coroutines' GlobalScope under an invented name; relinked to kotlinx.coroutines.GlobalScope. */
@Relink("kotlinx.coroutines.GlobalScope")
public abstract class GlobalScopeHolder implements kotlinx.coroutines.CoroutineScope {
    private GlobalScopeHolder() {}

    public static GlobalScopeHolder INSTANCE;
}
