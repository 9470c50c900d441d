package z;

import relink.Relink;

/** LazyLayoutKeyIndexMap under R8's name; b is getKey. */
@Relink("androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap")
public interface J extends androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap {
    @Relink("getKey") Object b(int index);
}
