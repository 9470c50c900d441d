package L7;

import relink.Relink;

/** kotlinx.coroutines' Waiter as R8 named it; relinked to kotlinx.coroutines.Waiter. */
@Relink("kotlinx.coroutines.Waiter")
public interface L0_2 extends kotlinx.coroutines.Waiter {
}
