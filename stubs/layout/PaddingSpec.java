package layout;

import relink.Relink;

/** PaddingValues under an invented name (a stored contentPadding). */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {}
