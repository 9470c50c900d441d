package app.loading;

import relink.Relink;

/** MutableInteractionSource under an R8-style name in an invented package. */
@Relink("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {}
