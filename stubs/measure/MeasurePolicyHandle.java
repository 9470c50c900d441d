package measure;

import relink.Relink;

/** Compose's MeasurePolicy under an invented name (alias of w0.H_2). */
@Relink("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicyHandle extends androidx.compose.ui.layout.MeasurePolicy {}
