package effects;

import androidx.compose.runtime.Composer;
import relink.Relink;

/** InteractionSourceKt under an invented name (used from Kotlin); the composer argument is left over from the inlined remember: a shim drops it. */
@Relink("")
public final class Interactions {
    private Interactions() {}

    @Relink("shims.FoundationShims.newInteractionSource") public static native androidx.compose.foundation.interaction.MutableInteractionSource newInteractionSource(Composer composer);
}
