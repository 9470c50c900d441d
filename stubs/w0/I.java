package w0;

import relink.Relink;

/** Compose's MeasureResult. */
@Relink("androidx.compose.ui.layout.MeasureResult")
public interface I extends androidx.compose.ui.layout.MeasureResult {}
