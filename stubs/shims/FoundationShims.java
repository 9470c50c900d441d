package shims;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** Compose foundation (and ripple) calls whose shape R8 changed. Kept in the output. */
public final class FoundationShims {
    private FoundationShims() {}

    /** MutableInteractionSource(); the composer argument is left over from the inlined remember block. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return InteractionSourceKt.MutableInteractionSource();
    }

    /** rememberRipple(bounded = true, radius, color); R8 dropped bounded (the mask defaults it). */
    public static Indication rememberRipple(float radius, long color, Composer composer, int changed, int defaults) {
        return rememberRipple(true, radius, color, composer, changed, defaults);
    }

    /** Modifier.border(width.dp, color, shape) with the width as its Kotlin caller passes it (an Int). */
    public static Modifier border(Modifier modifier, int width, long color, Shape shape) {
        return border(modifier, (float) width, color, shape);
    }

    /** SelectionContainer(modifier, content); R8 dropped the default mask (the modifier is always defaulted). */
    public static void selectionContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, modifier == null ? 1 : 0);
    }

    /** ClipScrollableContainerKt's private VerticalScrollableClipModifier (Companion.then(x) is x). */
    public static Modifier verticalScrollableClip() {
        return androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, androidx.compose.foundation.gestures.Orientation.Vertical);
    }

    /** ClipScrollableContainerKt's private HorizontalScrollableClipModifier (Companion.then(x) is x). */
    public static Modifier horizontalScrollableClip() {
        return androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, androidx.compose.foundation.gestures.Orientation.Horizontal);
    }

    /** DefaultFlingBehavior(decay) with its default motion duration scale (ScrollableDefaults.flingBehavior()). */
    public static androidx.compose.foundation.gestures.DefaultFlingBehavior flingBehavior(androidx.compose.animation.core.DecayAnimationSpec flingDecay) {
        return new androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay, androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    /** Api34StartStylusHandwriting.startStylusHandwriting (a member of an object), called by the code as a static. */
    public static void startStylusHandwriting(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
        androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting.INSTANCE.startStylusHandwriting(imm, view);
    }

    /** InputMethodManagerImpl's private lazy imm getter. */
    public static android.view.inputmethod.InputMethodManager inputMethodManager(androidx.compose.foundation.text.input.internal.InputMethodManagerImpl manager) {
        return (android.view.inputmethod.InputMethodManager) Reflect.call(manager, "androidx.compose.foundation.text.input.internal.InputMethodManagerImpl", "getImm", new Class<?>[0]);
    }

    /** DelegatableNode.scrollIntoView(rect) (internal to Kotlin callers; app.scrolling.bringIntoView goes through here). */
    public static Object scrollIntoView(androidx.compose.ui.node.DelegatableNode node, androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.relocation.ScrollIntoView.scrollIntoView(node, rect, continuation);
    }

    @Relink("androidx.compose.material.ripple.RippleKt.rememberRipple-9IZ8Weo")
    private static native Indication rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed, int defaults);

    @Relink("androidx.compose.foundation.BorderKt.border-xT4_qwU")
    private static native Modifier border(Modifier modifier, float width, long color, Shape shape);
}
