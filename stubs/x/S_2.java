package x;

import relink.Relink;

/** Arrangement.HorizontalOrVertical under R8's name (result of Arrangement.spacedBy). */
@Relink("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface S_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
