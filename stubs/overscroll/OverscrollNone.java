package overscroll;

import relink.Relink;

/** NoOpOverscrollEffect under an invented name. */
@Relink("androidx.compose.foundation.NoOpOverscrollEffect")
public abstract class OverscrollNone implements OverscrollEffect {
    private OverscrollNone() {}

    @Relink("INSTANCE") public static OverscrollNone INSTANCE;
}
