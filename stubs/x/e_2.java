package x;

import relink.Relink;

/** Arrangement.Vertical under R8's name (type of Arrangement.Top). */
@Relink("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {}
