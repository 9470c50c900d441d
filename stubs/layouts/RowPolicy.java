package layouts;

import relink.Relink;

/** The row measure policy under another name; the declared type MeasurePolicy is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends w0.H_2 {}
