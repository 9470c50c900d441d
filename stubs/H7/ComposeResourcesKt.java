package H7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (painterResource, NavDestination.hierarchy). Kept in the
 * output: hierarchy is real code (a companion extension property, reached through Companion).
 */
public final class ComposeResourcesKt {
    private ComposeResourcesKt() {}

    @Relink("androidx.compose.ui.res.PainterResources_androidKt.painterResource")
    public static native <P extends Painter> P painterResource(int id, Composer composer, int changed);

    /** NavDestination.hierarchy: the destination and its parents. */
    public static Sequence hierarchy(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
