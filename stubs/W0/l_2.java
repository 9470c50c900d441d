package W0;

import android.view.View;
import relink.Relink;

/** FocusGroupNode_androidKt (androidx.compose.ui.viewinterop): its private helpers, through their Kotlin accessors. */
@Relink("androidx.compose.ui.viewinterop.FocusGroupNode_androidKt")
public final class l_2 {
    private l_2() {}

    @Relink("access$getView") public static native View c(androidx.compose.ui.Modifier.Node node);
    @Relink("access$getCurrentlyFocusedRect") public static native android.graphics.Rect b(androidx.compose.ui.focus.FocusOwner focusOwner, View host, View embedded);
    @Relink("access$containsDescendant") public static native boolean a(View view, View other);
}
