package app.common.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import relink.Relink;

/**
 * Readable name for an R8-merged holder of library statics that AppHelpers calls (ClipKt,
 * RememberSaveableKt, SnapshotStateKt, Tasks, ktor's StringsKt, ConstraintsKt). Kept in the output:
 * collectAsState and readBytes are real code, for calls R8 cut down (the defaulted context and masks,
 * the defaulted byte count).
 */
public final class Toolkit {
    private Toolkit() {}

    @Relink("androidx.compose.ui.draw.ClipKt.clip") public static native ui.Modifier clip(Modifier modifier, Shape shape);

    @Relink("androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable([Ljava/lang/Object;Landroidx/compose/runtime/saveable/Saver;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults);

    @Relink("com.google.android.gms.tasks.Tasks.forResult") public static native com.google.android.gms.tasks.Task completedTask(Object result);

    @Relink("androidx.compose.ui.unit.ConstraintsKt.access$maxAllowedForSize") public static native int maxAllowedForSize(int size);

    @Relink("androidx.compose.ui.unit.ConstraintsKt.createConstraints") public static native long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight);

    /** flow.collectAsState() with its default context; R8 dropped the context and the masks. */
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (runtime.State) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** packet.readBytes(): every byte left; R8 dropped the defaulted count. */
    public static byte[] readBytes(io.ktor.utils.io.core.ByteReadPacket packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes((io.ktor.utils.io.core.Input) packet);
    }
}
