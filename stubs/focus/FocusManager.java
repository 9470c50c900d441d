package focus;

import relink.Relink;

/** Compose's FocusManager. */
@Relink("androidx.compose.ui.focus.FocusManager")
public interface FocusManager extends androidx.compose.ui.focus.FocusManager {}
