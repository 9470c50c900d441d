package overscroll;

import relink.Relink;

/** OverscrollConfiguration under an invented name. */
@Relink("androidx.compose.foundation.OverscrollConfiguration")
public abstract class OverscrollProvider {
    private OverscrollProvider() {}
}
