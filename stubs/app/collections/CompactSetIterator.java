package app.collections;

import relink.Relink;

/**
 * ArraySet's element iterator under the name this code uses (a private inner class of the library): the name stands
 * for java.util.Iterator and the constructor for ArraySet.iterator().
 */
@Relink("java.util.Iterator")
public final class CompactSetIterator {
    @Relink("shims.CollectionShims.iterator") public CompactSetIterator(CompactSet set) {}

    @Relink("hasNext") public native boolean hasNext();
    @Relink("next") public native Object next();
}
