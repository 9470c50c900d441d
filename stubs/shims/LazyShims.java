package shims;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** Compose foundation lazy-list calls whose shape R8 changed. Kept in the output. */
public final class LazyShims {
    private LazyShims() {}

    /** LazyItemScope.fillParentMaxWidth(1f), made static by R8 with the fraction dropped. */
    public static Modifier fillParentMaxWidth(LazyItemScope scope, Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1.0f);
    }

    /** LazyItemScope.animateItem(modifier) with its default specs, made static by R8. */
    public static Modifier animateItem(LazyItemScope scope, Modifier modifier) {
        return animateItemDefault(scope, modifier, null, null, null, 0b111, null);
    }

    @Relink("androidx.compose.foundation.lazy.LazyItemScope.animateItem$default")
    private static native Modifier animateItemDefault(LazyItemScope scope, Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec, int mask, Object marker);
}
