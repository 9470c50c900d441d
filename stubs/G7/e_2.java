package G7;

import relink.Relink;

/** Kotlin's IntProgression as R8 named it; relinked to kotlin.ranges.IntProgression. */
@Relink("kotlin.ranges.IntProgression")
public class e_2 {
    @Relink("getLast()") public int v;
}
