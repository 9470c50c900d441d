package N0;

import relink.Relink;

/** OffsetMapping. */
@Relink("androidx.compose.ui.text.input.OffsetMapping")
public interface u_2 extends androidx.compose.ui.text.input.OffsetMapping {}
