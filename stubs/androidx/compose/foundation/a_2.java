package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import relink.Relink;

/**
 * R8 merged BackgroundKt and ClickableKt. Kept: c and d are clickable's $default variants without the
 * trailing marker R8 dropped; c also lost one of onClickLabel/role (both always defaulted by its callers).
 * Role (final) is taken as Object so its alias passes.
 */
public final class a_2 {
    private a_2() {}

    @Relink("androidx.compose.foundation.BackgroundKt.background-bw27NRU") public static native ui.Modifier a(Modifier modifier, long color, Shape shape);

    public static ui.Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return (ui.Modifier) clickable(modifier, interactionSource, indication, enabled, onClickLabel, null, onClick, mask, null);
    }

    public static ui.Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return (ui.Modifier) clickable(modifier, enabled, onClickLabel, (Role) role, onClick, mask, null);
    }

    @Relink("androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default")
    private static native Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object marker);

    @Relink("androidx.compose.foundation.ClickableKt.clickable-O2vRcR0$default")
    private static native Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object marker);
}
