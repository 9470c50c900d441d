package Z1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import relink.Relink;

/** Readable name for the R8 outline class Z1.a_2 (the old Layout's content start and end); every member points at it. */
@Relink("")
public final class LayoutGroups {
    @Relink("Z1.a_2.m") public static native void startContent(int changed, Function3 materialized, Object skippableUpdater, Composer composer, int key);
    @Relink("Z1.a_2.n") public static native void endLayout(Composer composer, boolean isNode1, boolean isNode2, boolean isNode3, boolean isNode4);
}
