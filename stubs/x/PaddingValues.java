package x;

import relink.Relink;

/** PaddingValues under its own name in this package (alias of x.P_2). */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
