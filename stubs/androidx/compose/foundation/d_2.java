package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** FocusableKt under R8's name. */
@Relink("androidx.compose.foundation.FocusableKt")
public final class d_2 {
    private d_2() {}

    @Relink("focusable") public static native ui.Modifier a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource);
}
