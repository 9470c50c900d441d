package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.ui.Modifier;

/** Kept helpers for androidx.compose.ui.viewinterop classes that are not public (FocusGroupPropertiesNode), which R8 inlined into app code. */
public final class ViewInteropPackageShims {
    private ViewInteropPackageShims() {}

    /** FocusGroupPropertiesNode.focusedChild. */
    public static View focusedChild(Modifier.Node node) {
        return ((FocusGroupPropertiesNode) node).getFocusedChild();
    }
}
