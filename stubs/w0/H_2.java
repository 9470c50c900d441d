package w0;

import relink.Relink;

/** Compose's MeasurePolicy (androidx.compose.ui.layout); the bottom of its aliases. */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface H_2 extends app.layout.ColumnPolicy, foundationlayout.MeasurePolicy, measure.MeasurePolicy, measure.MeasurePolicyHandle {}
