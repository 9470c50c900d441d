package layout;

import androidx.compose.ui.Modifier;
import relink.Relink;

/** SizeKt under an invented name: fill is fillMaxSize. */
@Relink("androidx.compose.foundation.layout.SizeKt")
public final class SizeModifiers {
    private SizeModifiers() {}

    @Relink("fillMaxSize") public static native ui.Modifier fill(Modifier modifier, float fraction);
}
