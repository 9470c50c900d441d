package z;

import relink.Relink;

/** LazyLayoutPrefetchState.PrefetchHandle under R8's name. */
@Relink("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState$PrefetchHandle")
public interface P_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle {}
