package layouts;

import relink.Relink;

/** ColumnScope under an invented name (a Column content receiver). */
@Relink("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnReceiver extends androidx.compose.foundation.layout.ColumnScope {}
