package x;

import relink.Relink;

/** PaddingValues under R8's name (from PaddingValues(horizontal = ...), a LazyColumn contentPadding). */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface S_2 extends androidx.compose.foundation.layout.PaddingValues {}
