package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.Symbol;
import relink.Relink;

/** An invented holder for kotlinx.coroutines top-level members (JobSupportKt, BuildersKt); each member names its real owner. */
@Relink("")
public final class CoroutineSupport {
    private CoroutineSupport() {}

    @Relink("kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN") public static Symbol COMPLETING_WAITING_CHILDREN;

    @Relink("kotlinx.coroutines.JobSupportKt.unboxState")
    public static native Object unboxState(Object state);

    /** launch(scope, context, start, block) with the $default mask. */
    @Relink("shims.CoroutineShims.launch")
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask);
}
