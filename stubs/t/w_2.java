package t;

import relink.Relink;

/**
 * Modifier.combinedClickable's composed factory (ClickableKt$combinedClickable$2, constructor not public)
 * under R8's name; built reflectively by a shim. Role (final) is taken as Object.
 */
@Relink("kotlin.jvm.functions.Function3")
public abstract class w_2 implements kotlin.jvm.functions.Function3 {
    @Relink("shims.GestureInternals.combinedClickableFactory")
    public w_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick) {}
}
