package L7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** kotlinx.coroutines' BuildersKt under an invented name; members whose $default marker R8 dropped go to shims. */
@Relink("kotlinx.coroutines.BuildersKt")
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    /** launch(scope, context, start, block) with the $default mask. */
    @Relink("shims.CoroutineShims.launch")
    public static native B0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask);

    /** runBlocking(block) on the default (empty) context. */
    @Relink("shims.CoroutineShims.runBlocking")
    public static native Object runBlocking(Function2 block);
}
