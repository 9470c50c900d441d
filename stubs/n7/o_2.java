package n7;

import relink.Relink;

/**
 * What lazy(initializer) returns, as R8 narrowed it (SynchronizedLazyImpl, which is not public):
 * relinked to kotlin.Lazy.
 */
@Relink("kotlin.Lazy")
public interface o_2 extends g_2 {
}
