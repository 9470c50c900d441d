package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** An invented holder for kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, SupervisorKt); each member names its real owner. */
@Relink("")
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {}

    /** launch(scope, context, start, block) with the $default mask. */
    @Relink("shims.CoroutineShims.launch")
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask);

    /** The same launch under its $default name (R8 dropped the trailing marker argument). */
    @Relink("shims.CoroutineShims.launch")
    public static native kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask);

    @Relink("kotlinx.coroutines.CoroutineScopeKt.CoroutineScope")
    public static native scopes.TaskScope createCoroutineScope(CoroutineContext context);

    /** SupervisorJob() with no parent. */
    @Relink("shims.CoroutineShims.supervisorJob")
    public static native kotlinx.coroutines.Job createSupervisorJob();
}
