/*
 * Supplier that always returns the one object it was built with, null included. Equality goes
 * through MapUtils.equalsNullable.
 */
package app.supplier;

import app.maps2.MapUtils;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Supplier, Serializable {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            ConstantSupplier that = (ConstantSupplier) obj;
            return MapUtils.equalsNullable(this.value, that.value);
        }
        return false;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array: 31 plus the value's hash, so a null value hashes to 31.
        return Arrays.hashCode(new Object[] { value });
    }

    @Override
    public String toString() {
        return "Suppliers.ofInstance(" + value + ")";
    }

}
