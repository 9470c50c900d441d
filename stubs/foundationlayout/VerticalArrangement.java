package foundationlayout;

import relink.Relink;

/** Arrangement.HorizontalOrVertical under an invented name (type of Arrangement.Center). */
@Relink("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
