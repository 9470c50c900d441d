package x;

import relink.Relink;

/** R8 narrowed the declared MeasurePolicy to ColumnMeasurePolicy; the declared type is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface v_2 extends w0.H_2 {}
