package shims;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Private members of Compose gesture classes that R8 let the code use directly (library lambdas it
 * merged into the app's dispatcher). Kept in the output; reached by reflection.
 */
public final class GestureInternals {
    private GestureInternals() {}

    private static final String LOGIC = "androidx.compose.foundation.gestures.ScrollingLogic";
    private static final String ANCHORED = "androidx.compose.foundation.gestures.AnchoredDraggableNode";

    public static Object anchoredOrientation(Object node) {
        return Reflect.get(node, ANCHORED, "orientation");
    }

    /** AnchoredDraggableNode.reverseDirection (a Boolean; null reads as false). */
    public static boolean anchoredReverseDirection(Object node) {
        return Boolean.TRUE.equals(Reflect.get(node, ANCHORED, "reverseDirection"));
    }

    /** ScrollingLogic.nestedScrollScope's outer ScrollingLogic. */
    public static Object outerLogic(Object nestedScrollScope) {
        return Reflect.get(nestedScrollScope, LOGIC + "$nestedScrollScope$1", "this$0");
    }

    public static Object scrollableState(Object logic) {
        return Reflect.get(logic, LOGIC, "scrollableState");
    }

    public static Object overscrollEffect(Object logic) {
        return Reflect.get(logic, LOGIC, "overscrollEffect");
    }

    public static Object orientation(Object logic) {
        return Reflect.get(logic, LOGIC, "orientation");
    }

    public static int latestScrollSource(Object logic) {
        return (Integer) Reflect.get(logic, LOGIC, "latestScrollSource");
    }

    public static void setLatestScrollSource(Object logic, int source) {
        Reflect.set(logic, LOGIC, "latestScrollSource", source);
    }

    public static Object outerStateScope(Object logic) {
        return Reflect.get(logic, LOGIC, "outerStateScope");
    }

    public static Object performScrollForOverscroll(Object logic) {
        return Reflect.get(logic, LOGIC, "performScrollForOverscroll");
    }

    /** ScrollingLogic.performScroll(scope, delta, source). */
    public static long performScroll(Object logic, ScrollScope scope, long delta, int source) {
        return (Long) Reflect.call(logic, LOGIC, "performScroll-3eAAhYA", new Class<?>[] {ScrollScope.class, long.class, int.class}, scope, delta, source);
    }

    /** LazySaveableStateHolder.previouslyComposedKeys. */
    public static java.util.Set previouslyComposedKeys(Object holder) {
        return (java.util.Set) Reflect.get(holder, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder", "previouslyComposedKeys");
    }

    /** Modifier.combinedClickable's composed factory (ClickableKt$combinedClickable$2), built as the library builds it. */
    public static Object combinedClickableFactory(boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick) {
        return Reflect.create("androidx.compose.foundation.ClickableKt$combinedClickable$2",
                new Class<?>[] {boolean.class, String.class, androidx.compose.ui.semantics.Role.class, String.class,
                        kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class},
                enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }
}
