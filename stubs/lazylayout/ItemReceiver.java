package lazylayout;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import relink.Relink;

/** LazyItemScope under an invented name; fillItemWidth is fillParentMaxWidth(1f) made static by R8. */
@Relink("androidx.compose.foundation.lazy.LazyItemScope")
public interface ItemReceiver extends LazyItemScope {
    @Relink("shims.LazyShims.fillParentMaxWidth")
    static ui.Modifier fillItemWidth(LazyItemScope scope, Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
