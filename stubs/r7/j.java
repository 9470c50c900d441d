package r7;

import relink.Relink;

/** Kotlin's EmptyCoroutineContext as R8 named it (not in the census: found where LazyLayoutDefaults builds a scope); relinked to kotlin.coroutines.EmptyCoroutineContext. */
@Relink("kotlin.coroutines.EmptyCoroutineContext")
public abstract class j implements kotlin.coroutines.CoroutineContext {
    private j() {}

    @Relink("INSTANCE") public static j u;
}
