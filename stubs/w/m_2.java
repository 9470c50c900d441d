package w;

import relink.Relink;

/** MutableInteractionSource under R8's name; c is tryEmit. */
@Relink("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    @Relink("tryEmit") boolean c(androidx.compose.foundation.interaction.Interaction interaction);
}
