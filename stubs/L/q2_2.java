package L;

import relink.Relink;

/** material3 SheetValue under R8's name. */
@Relink("androidx.compose.material3.SheetValue")
public abstract class q2_2 extends androidx.compose.material3.SheetValue {
    private q2_2() { super(null, 0); }

    @Relink("Hidden") public static q2_2 Hidden;
    @Relink("Expanded") public static q2_2 Expanded;
    @Relink("PartiallyExpanded") public static q2_2 PartiallyExpanded;
}
