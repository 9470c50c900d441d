package x;

import relink.Relink;

/** The Box measure policy (BoxMeasurePolicy, package-private) by its declared type MeasurePolicy. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface BoxMeasurePolicy extends w0.H_2 {}
