package x;

import relink.Relink;

/** The Box measure policy under R8's name, by its declared type MeasurePolicy. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface q_2 extends w0.H_2 {}
