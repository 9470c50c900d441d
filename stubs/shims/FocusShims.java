package shims;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import kotlin.jvm.functions.Function0;

/**
 * The private focus state that R8 let the code read directly (FocusInvalidationManager.invalidateNodes
 * and FocusOwnerImpl.invalidateOwnerFocusState, inlined into the app's lambda dispatcher): read
 * through reflection. Kept in the output.
 */
public final class FocusShims {
    private FocusShims() {}

    private static final String MANAGER = "androidx.compose.ui.focus.FocusInvalidationManager";

    public static Function0 invalidateOwnerFocusState(FocusInvalidationManager manager) {
        return (Function0) Reflect.get(manager, MANAGER, "invalidateOwnerFocusState");
    }

    public static MutableScatterSet focusTargetNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) Reflect.get(manager, MANAGER, "focusTargetNodes");
    }

    public static MutableScatterSet focusEventNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) Reflect.get(manager, MANAGER, "focusEventNodes");
    }

    public static MutableScatterSet focusPropertiesNodes(FocusInvalidationManager manager) {
        return (MutableScatterSet) Reflect.get(manager, MANAGER, "focusPropertiesNodes");
    }

    public static MutableScatterSet focusTargetsWithInvalidatedFocusEvents(FocusInvalidationManager manager) {
        return (MutableScatterSet) Reflect.get(manager, MANAGER, "focusTargetsWithInvalidatedFocusEvents");
    }

    public static Function0 onClearFocusForOwner(FocusOwnerImpl owner) {
        return (Function0) Reflect.get(owner, "androidx.compose.ui.focus.FocusOwnerImpl", "onClearFocusForOwner");
    }
}
