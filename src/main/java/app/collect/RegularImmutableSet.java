/*
 * An immutable hash set backed by two arrays. elements holds the first size members for iteration
 * and copying, and table is an open-addressed hash table that contains searches with linear
 * probing. The hash code is stored at construction and returned as is. The list used for iteration
 * is created on the first iterator() call and then cached in asList. EMPTY uses one shared empty
 * array for both arrays, so contains returns false at once.
 */
package app.collect;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {
    public static final Object[] EMPTY_ARRAY = {};
    /**
     * Zero hash, mask and size with empty arrays; the table length of 0 is what contains checks.
     */
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hash;
    public final transient Object[] table;
    /**
     * Used as a bit mask on probe indexes, so it must stay below table.length.
     */
    public final transient int mask;
    public final transient int size;

    public RegularImmutableSet(int hash, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object element) {
        Object[] table = this.table;
        // Null is never reported as a member, and an empty table means an empty set, so both cases
        // return false before any hashing.
        if (element == null || table.length == 0) {
            return false;
        }
        // Linear probing over the hash table, starting at the smeared hash code
        int index = g3.c_2.X(element == null ? 0 : element.hashCode());
        while (true) {
            // Masking wraps the probe around the table; for example, with mask 7, index 8 becomes
            // 0. The loop ends only at a null slot or a match, so the table must keep at least one
            // null slot.
            index &= this.mask;
            Object entry = table[index];
            if (entry == null) {
                return false;
            }
            if (entry.equals(element)) {
                return true;
            }
            // On a collision the search moves to the next slot and is masked again at the top of
            // the loop.
            index++;
        }
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final int indexOffset() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        // The list is built once and reused. The arrays never change after construction, so the
        // cached list stays in step with the set.
        ImmutableList asList = this.asList;
        if (asList == null) {
            asList = createAsList();
            this.asList = asList;
        }
        return asList.listIterator(0);
    }

    public final ImmutableList createAsList() {
        Object[] elements = this.elements;
        // Only the first size entries form the list, matching internalLength, so elements may be
        // longer than size.
        return ImmutableList.fromArray(this.size, elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
