package Q7;

import relink.Relink;

/** kotlinx.coroutines' ContextScope (what CoroutineScope(context) builds) as R8 named it; relinked to kotlinx.coroutines.internal.ContextScope. */
@Relink("kotlinx.coroutines.internal.ContextScope")
public abstract class e_2 implements L7.E_2 {
    private e_2() {}
}
