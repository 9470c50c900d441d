package app.map;

import relink.Relink;

/** maps-compose's MapApplier under the name this code uses; relinked to com.google.maps.android.compose.MapApplier. */
@Relink("com.google.maps.android.compose.MapApplier")
public abstract class MapNode {
    /** The applier's map nodes (its private decorations list, read through the Kotlin accessor). */
    @Relink("access$getDecorations$p()") public java.util.List entries;

    /** The delegate of the applier's GoogleMap (shims.MapsShims.applierMapDelegate). */
    @Relink("shims.MapsShims.applierMapDelegate()") public maps.MapInstance delegate;
}
