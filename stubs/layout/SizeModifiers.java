package layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * An invented name: fill is ColumnScopeInstance.weight(weight, fill = true) made static by R8 (the signature canvas
 * takes the height its scrolled column leaves under the hint; as fillMaxSize it had none).
 */
@Relink("androidx.compose.foundation.layout.SizeKt")
public final class SizeModifiers {
    private SizeModifiers() {}

    @Relink("shims.LayoutShims.columnWeight") public static native ui.Modifier fill(Modifier modifier, float weight);
}
