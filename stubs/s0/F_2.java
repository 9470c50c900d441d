package s0;

import relink.Relink;

/** SuspendingPointerInputModifierNodeImpl, what SuspendingPointerInputModifierNode(handler) builds. */
@Relink("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl")
public final class F_2 implements androidx.compose.ui.node.DelegatableNode {
    @Relink("<init>(Ljava/lang/Object;Ljava/lang/Object;[Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public F_2(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 pointerInputHandler) {}

    @Relink("onPointerEvent-H0pRuoY") public native void F(i_2 pointerEvent, j pass, long bounds);
    @Relink("onCancelPointerInput") public native void a0();

    @Override public native androidx.compose.ui.Modifier.Node getNode();
}
