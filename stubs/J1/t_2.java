package J1;

import relink.Relink;

/** kotlinx.coroutines' internal Symbol as R8 named it; relinked to kotlinx.coroutines.internal.Symbol. */
@Relink("kotlinx.coroutines.internal.Symbol")
public final class t_2 {
    /** Symbol(name); the int beside it is R8's class selector in a merge, not a Symbol field. */
    @Relink("shims.CoroutineShims.symbol") public t_2(String name, int kind) {}
}
