package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** material3 NavigationBarKt under its own name (alias of L.I1_2); R8 dropped NavigationBarItem's constant $default mask: a shim stands in. */
@Relink("")
public final class NavigationBarKt {
    private NavigationBarKt() {}

    @Relink("shims.MaterialShims.navigationBarItem")
    public static native void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, MutableInteractionSource interactionSource, Composer composer, int changed);
}
