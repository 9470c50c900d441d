package layout;

import relink.Relink;

/** ColumnMeasurePolicy (R8 narrowed columnMeasurePolicy's declared MeasurePolicy to it); the declared type is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy extends w0.H_2 {}
