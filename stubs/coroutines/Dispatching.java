package coroutines;

import relink.Relink;

/** kotlinx.coroutines' Unconfined dispatcher (Dispatchers.Unconfined) under an invented name; relinked to kotlinx.coroutines.Unconfined. */
@Relink("kotlinx.coroutines.Unconfined")
public abstract class Dispatching extends kotlinx.coroutines.CoroutineDispatcher {
    private Dispatching() {}

    @Relink("INSTANCE") public static Dispatching DISPATCHER;
}
