package interaction;

import relink.Relink;

/** MutableInteractionSource under a misleading invented name: it fills Modifier.scrollable's interactionSource slot. */
@Relink("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface FlingBehavior extends androidx.compose.foundation.interaction.MutableInteractionSource {}
