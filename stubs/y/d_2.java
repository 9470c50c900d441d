package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import relink.Relink;

/**
 * LazyItemScope (merged by R8 into LazyItemScopeImpl) under R8's name; a is animateItem(modifier) with
 * default specs, made static by R8 (inferred: fillParentMaxWidth(1f) has the same shape).
 */
@Relink("androidx.compose.foundation.lazy.LazyItemScope")
public interface d_2 extends LazyItemScope {
    @Relink("shims.LazyShims.animateItem")
    static ui.Modifier a(LazyItemScope scope, Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
