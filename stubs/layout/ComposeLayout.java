package layout;

import relink.Relink;

/** Activity-compose's ComponentActivityKt; its private DefaultActivityContentLayoutParams, read by the inlined setContent, comes from a shim. */
@Relink("androidx.activity.compose.ComponentActivityKt")
public interface ComposeLayout {
    @Relink("shims.ActivityShims.defaultActivityContentLayoutParams()") android.view.ViewGroup.LayoutParams layoutParams = null;
}
