package x;

import relink.Relink;

/** ColumnScope under the name this code uses (the Column content receiver). */
@Relink("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
