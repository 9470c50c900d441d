package e0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusState;
import relink.Relink;

/**
 * R8 merged the static file classes of androidx.compose.ui.focus (FocusInteropUtils_android,
 * FocusEventModifierNodeKt, FocusTargetNodeKt); every member points elsewhere. Node parameters are
 * Object: the code passes its aliases of the node classes (FocusTargetNode is final).
 */
@Relink("")
public final class d_2 {
    @Relink("androidx.compose.ui.focus.FocusInteropUtils_androidKt.toAndroidFocusDirection-3ESFkO8")
    public static native Integer J(int focusDirection);
    @Relink("androidx.compose.ui.focus.FocusInteropUtils_androidKt.requestInteropFocus")
    public static native boolean E(View view, Integer direction, Rect rect);
    @Relink("androidx.compose.ui.focus.FocusEventModifierNodeKt.getFocusState(Landroidx/compose/ui/focus/FocusEventModifierNode;)Landroidx/compose/ui/focus/FocusState;")
    public static native <F extends FocusState> F o(Object focusEventNode);
    @Relink("androidx.compose.ui.focus.FocusTargetNodeKt.invalidateFocusTarget(Landroidx/compose/ui/focus/FocusTargetNode;)V")
    public static native void A(Object focusTargetNode);
}
