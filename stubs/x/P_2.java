package x;

import relink.Relink;

/** PaddingValues under R8's name (Scaffold content padding, LazyColumn contentPadding). */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface P_2 extends androidx.compose.foundation.layout.PaddingValues {}
