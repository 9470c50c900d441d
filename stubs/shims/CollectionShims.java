package shims;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;

/** Helpers where R8 left a private library member in app code (collections). Kept in the output. */
public final class CollectionShims {
    private CollectionShims() {}

    /** ImmutableSet.construct(n, elements) (private): the set of the first n elements. */
    public static ImmutableSet immutableSet(int n, Object... elements) {
        return ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n));
    }

    /** new ArraySet.ElementIterator(set) (private inner class): the set's iterator. */
    public static java.util.Iterator iterator(androidx.collection.ArraySet set) {
        return set.iterator();
    }
}
