package x;

import relink.Relink;

/** R8 narrowed rowMeasurePolicy's declared MeasurePolicy to RowMeasurePolicy; the declared type is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasurePolicy extends w0.H_2 {}
