package x;

import relink.Relink;

/** Arrangement.Vertical under another R8 name (LazyColumn verticalArrangement). */
@Relink("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
