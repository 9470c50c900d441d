package shims;

import relink.Relink;

/** ScatterMap with get under R8's name e, for the code's reads. Dropped. */
@Relink("androidx.collection.ScatterMap")
public abstract class ScatterMapMembers {
    private ScatterMapMembers() {}

    @Relink("get") public abstract Object e(Object key);
}
