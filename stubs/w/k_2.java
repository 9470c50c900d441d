package w;

import relink.Relink;

/** Interaction under R8's name (one emitted on cancellation). */
@Relink("androidx.compose.foundation.interaction.Interaction")
public interface k_2 extends androidx.compose.foundation.interaction.Interaction {}
