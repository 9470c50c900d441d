package ripple;

import androidx.compose.runtime.Composer;
import relink.Relink;

/** RippleKt under an invented name (used from Kotlin); R8 dropped rememberRipple's bounded argument: a shim stands in. */
@Relink("")
public final class Ripples {
    private Ripples() {}

    @Relink("shims.FoundationShims.rememberRipple") public static native androidx.compose.foundation.Indication rememberRipple(float radius, long color, Composer composer, int changed, int defaults);
}
