package layout;

import relink.Relink;

/** The column measure policy under another name; the declared type MeasurePolicy is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
