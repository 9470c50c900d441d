package L;

import relink.Relink;

/** material3 SheetState under its own name in R8's package (alias of L.p2_2); b is getCurrentValue. */
@Relink("androidx.compose.material3.SheetState")
public abstract class SheetState {
    private SheetState() {}

    @Relink("getCurrentValue") public abstract q2_2 b();
}
