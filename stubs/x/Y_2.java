package x;

import relink.Relink;

/** R8 narrowed the declared MeasurePolicy to RowMeasurePolicy; the declared type is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface Y_2 extends w0.H_2 {}
