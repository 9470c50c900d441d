package x0;

import relink.Relink;

/** ProvidableModifierLocal (androidx.compose.ui.modifier). */
@Relink("androidx.compose.ui.modifier.ProvidableModifierLocal")
public final class h_2 {
    private h_2() {}
}
