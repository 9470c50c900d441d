package interaction;

import relink.Relink;

/** MutableInteractionSource under an invented name (used from Kotlin). */
@Relink("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {}
