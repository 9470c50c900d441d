package W0;

import relink.Relink;

/**
 * FocusGroupPropertiesNode (not public): typed as Modifier.Node; H is its focusedChild, read
 * through androidx.compose.ui.viewinterop.ViewInteropPackageShims.
 */
@Relink("androidx.compose.ui.Modifier$Node")
public abstract class o_2 extends Z.n_2 {
    @Relink("androidx.compose.ui.viewinterop.ViewInteropPackageShims.focusedChild()") public android.view.View H;
}
