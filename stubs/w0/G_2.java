package w0;

import relink.Relink;

/** Compose's Measurable. */
@Relink("androidx.compose.ui.layout.Measurable")
public interface G_2 extends androidx.compose.ui.layout.Measurable {
    @Relink("measure-BRTryo0") Q_2 b(long constraints);
}
