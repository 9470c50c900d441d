package layout;

import relink.Relink;

/** PaddingValues under an invented name (GoogleMap contentPadding field). */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface Content extends androidx.compose.foundation.layout.PaddingValues {}
