package U7;

import relink.Relink;

/** kotlinx.coroutines' Mutex as R8 named it; relinked to kotlinx.coroutines.sync.Mutex. */
@Relink("kotlinx.coroutines.sync.Mutex")
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
