/*
 * A one-element immutable set. Membership, hash code and text all come from its single element,
 * and iteration uses a SingletonIterator over it. The element must not be null for contains,
 * hashCode or toString to work.
 */
package app.collect;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        this.element = element;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        // Writes only slot 0, so target needs a length of at least 1.
        target[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object other) {
        // The argument is passed to the stored element's equals, so that method decides how a null
        // argument is treated.
        return this.element.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String text = this.element.toString();
        // The capacity is the text length plus 2 for the brackets. For example, the text "ab"
        // gives a capacity of 4 and the result "[ab]".
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(text).length() + 2);
        stringBuilder.append('[');
        stringBuilder.append(text);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
