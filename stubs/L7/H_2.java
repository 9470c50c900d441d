package L7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** R8's merge of kotlinx.coroutines' BuildersKt and CoroutineScopeKt facades; each member names its real owner. */
@Relink("")
public final class H_2 {
    private H_2() {}

    /** launch(scope, context, start, block) with the $default mask; R8 dropped the trailing marker argument. */
    @Relink("shims.CoroutineShims.launch")
    public static native B0_2 A(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask);

    @Relink("kotlinx.coroutines.BuildersKt.runBlocking(Lkotlin/coroutines/CoroutineContext;Lkotlin/jvm/functions/Function2;)Ljava/lang/Object;")
    public static native Object E(CoroutineContext context, Function2 block);

    @Relink("kotlinx.coroutines.CoroutineScopeKt.CoroutineScope")
    public static native Q7.e_2 c(CoroutineContext context);
}
