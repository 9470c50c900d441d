package L7;

import relink.Relink;

/** kotlinx.coroutines' Deferred as R8 named it; relinked to kotlinx.coroutines.Deferred. */
@Relink("kotlinx.coroutines.Deferred")
public interface K_2 extends kotlinx.coroutines.Deferred {
    @Relink("getCompleted") Object j();
}
