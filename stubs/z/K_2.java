package z;

import relink.Relink;

/** LazyLayoutMeasureScopeImpl under R8's name; its private fields are read directly (shims): u the
 * item content factory, v the subcompose scope, w the item provider, x the placeables cache. (w is the library's
 * provider; the code types it as its own copy, which a declaration cannot name.) */
@Relink("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl")
public abstract class K_2 {
    private K_2() {}

    @Relink("shims.LazyShims.itemContentFactory()") public shims.ItemContentFactoryMembers u;
    @Relink("shims.LazyShims.subcomposeMeasureScope()") public shims.SubcomposeMeasureScopeMembers v;
    @Relink("shims.LazyShims.itemProvider()") public Object w;
    @Relink("shims.LazyShims.placeablesCache()") public java.util.HashMap x;
}
