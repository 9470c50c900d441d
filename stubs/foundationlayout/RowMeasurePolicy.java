package foundationlayout;

import relink.Relink;

/** RowMeasurePolicy (R8 narrowed rowMeasurePolicy's declared MeasurePolicy to it); the declared type is used. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasurePolicy extends w0.H_2 {}
