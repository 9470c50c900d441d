package x;

import relink.Relink;

/** PaddingValues under another name (alias of x.P_2). */
@Relink("androidx.compose.foundation.layout.PaddingValues")
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {}
