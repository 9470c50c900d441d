package L;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/** material3 NavigationBarKt under R8's name; R8 dropped NavigationBar's constant $default mask: a shim stands in. */
@Relink("")
public final class I1_2 {
    private I1_2() {}

    @Relink("shims.MaterialShims.navigationBar") public static native void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed);
}
