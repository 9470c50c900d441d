package x;

import relink.Relink;

/** Arrangement.Horizontal under R8's name (LazyRow horizontalArrangement). */
@Relink("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
