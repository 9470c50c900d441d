/*
 * Optional that always holds a value. Equality and hash follow the held object.
 */
package app.supplier;

public final class Present extends Optional {
    public final Object value;

    /**
     * The reference must not be null. Otherwise equals and hashCode throw NullPointerException.
     */
    public Present(Object reference) {
        this.value = reference;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Present) {
            Present other = (Present) object;
            return value.equals(other.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adds the fixed offset to the value's own hash.
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}
