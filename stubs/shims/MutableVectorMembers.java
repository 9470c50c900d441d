package shims;

import relink.Relink;

/** MutableVector with add under R8's name b. Dropped. */
@Relink("androidx.compose.runtime.collection.MutableVector")
public abstract class MutableVectorMembers {
    private MutableVectorMembers() {}

    @Relink("add") public abstract boolean b(Object element);
}
