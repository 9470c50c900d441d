package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** kotlinx.coroutines' BuildersKt (launch) under an invented name; relinked to kotlinx.coroutines.BuildersKt. */
@Relink("kotlinx.coroutines.BuildersKt")
public final class Launcher {
    private Launcher() {}

    /** launch(scope, context, start, block) with the $default mask (R8 dropped the trailing marker argument). */
    @Relink("shims.CoroutineShims.launch")
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask);
}
