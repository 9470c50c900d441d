package app.layout;

import relink.Relink;

/** PaddingValues under an invented name (Scaffold innerPadding); bottom/top are calculateBottomPadding/calculateTopPadding. */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
    @Relink("calculateBottomPadding-D9Ej5fM") float bottom();
    @Relink("calculateTopPadding-D9Ej5fM") float top();
}
