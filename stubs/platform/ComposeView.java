package platform;

import relink.Relink;

/** Compose's ComposeView (its real name, in an invented package). */
@Relink("androidx.compose.ui.platform.ComposeView")
public abstract class ComposeView extends androidx.compose.ui.platform.AbstractComposeView {
    ComposeView() {
        super(null, null, 0);
    }
}
