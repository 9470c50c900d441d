package x;

import relink.Relink;

/** R8 narrowed columnMeasurePolicy's declared MeasurePolicy to ColumnMeasurePolicy; the declared type is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy extends w0.H_2 {}
