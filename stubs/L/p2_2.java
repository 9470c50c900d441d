package L;

import relink.Relink;

/** material3 SheetState under R8's name. */
@Relink("androidx.compose.material3.SheetState")
public abstract class p2_2 {
    private p2_2() {}

    @Relink("getCurrentValue") public abstract q2_2 b();
}
