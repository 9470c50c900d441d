package layout;

import relink.Relink;

/** PaddingValues under an invented name (Scaffold innerPadding). */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {}
