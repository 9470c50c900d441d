package layouts;

import relink.Relink;

/** PaddingValues under an invented name; bottomPadding/topPadding are calculateBottomPadding/calculateTopPadding. */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
    @Relink("calculateBottomPadding-D9Ej5fM") float bottomPadding();
    @Relink("calculateTopPadding-D9Ej5fM") float topPadding();
}
