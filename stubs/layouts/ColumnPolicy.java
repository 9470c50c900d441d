package layouts;

import relink.Relink;

/** The column measure policy under another name; the declared type MeasurePolicy is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends w0.H_2 {}
