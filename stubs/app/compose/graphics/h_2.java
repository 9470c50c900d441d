package app.compose.graphics;

import relink.Relink;

/** Compose's Paint (R8 merged it into its only implementation AndroidPaint, what Paint() returns). */
@Relink("androidx.compose.ui.graphics.Paint")
public interface h_2 extends androidx.compose.ui.graphics.Paint {
    @Relink("setAlpha") void c(float alpha);
}
